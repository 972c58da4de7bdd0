/*
 * A paged video feed adapter that binds each UserProfile to a row: the shot picture, name,
 * signature and like state. It registers the row's five tap targets so that taps reach the
 * adapter's child-click listener. A playing flag decides whether startPlay() rebinds every row.
 */
package com.obderen.wd.mod;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.R;
import com.obderen.wd.bean.UserProfile;

/**
 * The feed of user videos, one per page: each shows its shot, its owner and the like, video call,
 * message and more actions.
 */
public final class LikeShowAdapter extends BaseQuickAdapter<UserProfile, BaseViewHolder> {
    /**
     * The player tag of this feed's videos.
     */
    public static final String TAG = "LikeShowAdapter";

    /**
     * Set only through setPlaying(); startPlay() reads it and does nothing while it is false.
     */
    private boolean playing;

    public LikeShowAdapter(int layoutResId) {
        super(layoutResId);
    }

    public final void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /**
     * Shows the feed again from where it stands, once playing is allowed.
     */
    public final void startPlay() {
        // When the flag is false, nothing is rebound and the rows stay as they were last bound.
        if (playing) {
            notifyDataSetChanged();
        }
    }

    public final void notifyItem(int position) {
        notifyItemChanged(position);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserProfile item) {
        ImageView pic = helper.getView(R.id.iv_pic_show);
        // Falls back to the head picture when the video shot is null. For example, a profile with
        // no shot shows its head_url picture.
        Glide.with(pic).load(item.getVideoShotIMG() != null ? item.getVideoShotIMG() : item.getHead_url()).into(pic);
        helper.setText(R.id.tv_name, item.usernickname);
        helper.setText(R.id.tv_content, item.getSignature());
        // The like icon is selected only when isLike is exactly 1; 0 or any other value leaves it
        // unselected.
        helper.getView(R.id.iv_like_show).setSelected(item.isLike == 1);
        helper.addOnClickListener(R.id.iv_like_show);
        helper.addOnClickListener(R.id.iv_video_show);
        helper.addOnClickListener(R.id.iv_more_action);
        helper.addOnClickListener(R.id.iv_message_show);
        helper.addOnClickListener(R.id.iv_pic_show);
    }
}
