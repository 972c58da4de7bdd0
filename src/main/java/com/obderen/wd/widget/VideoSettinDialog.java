/*
 * Builds a five-item list dialog for one user and routes the tapped position to the matching
 * callback method, always passing the user id given at construction. The two flags only change the
 * labels of the follow and block items; the method called for each position stays the same, so the
 * callback decides what the flags mean. setCallBack may come before or after show, because the
 * click listener reads the field only when an item is tapped.
 */
package com.obderen.wd.widget;

import android.app.AlertDialog;
import android.content.Context;

import com.obderen.wd.R;

/**
 * The actions on another user's post: follow (or unfollow), hide their posts, block, report and
 * chat; each passes the user id to the callback.
 */
public class VideoSettinDialog {
    private final Context mContext;
    private final String mUserId;
    private final boolean mIsFollow;
    private final boolean mIsNotBlack;
    private VideoSettingCallback mCallBack;

    public interface VideoSettingCallback {
        void follow(String userId);

        void shield(String userId);

        void black(String userId);

        void report(String userId);

        void gotoChat(String userId);
    }

    public VideoSettinDialog(Context context, String userId, boolean isFollow, boolean isNotBlack) {
        mContext = context;
        mUserId = userId;
        mIsFollow = isFollow;
        mIsNotBlack = isNotBlack;
    }

    public void setCallBack(VideoSettingCallback callBack) {
        mCallBack = callBack;
    }

    public void show() {
        // The array order must match the switch below: positions 0 to 4 are follow, shield, black,
        // report and chat.
        String[] items = {
                mContext.getString(mIsFollow ? R.string.follow_cancel_follow : R.string.follow_add_follow),
                mContext.getString(R.string.video_setting_shield),
                mContext.getString(mIsNotBlack ? R.string.btn_common_lahe : R.string.release_the_block),
                mContext.getString(R.string.menu_report),
                mContext.getString(R.string.video_setting_chat)};
        new AlertDialog.Builder(mContext).setItems(items, (dialog, which) -> {
            // Without a callback, a tap only closes the dialog.
            if (mCallBack == null) {
                return;
            }
            switch (which) {
                case 0:
                    mCallBack.follow(mUserId);
                    break;
                case 1:
                    mCallBack.shield(mUserId);
                    break;
                case 2:
                    mCallBack.black(mUserId);
                    break;
                case 3:
                    mCallBack.report(mUserId);
                    break;
                // Position 4, the chat item, lands here as the default branch.
                default:
                    mCallBack.gotoChat(mUserId);
                    break;
            }
        }).show();
    }
}
