package com.obderen.wd.third.im;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.content.Context;
import android.view.View;

import com.obderen.wd.basic.UserData;
import com.obderen.wd.AnchorInfoProtoD1DD0971;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.mod.LiveCallManager;
import com.obderen.wd.mod.PersonalCenterActivity;
import com.obderen.wd.utils.ActivityStack;
import com.obderen.wd.utils.SimpleObserver;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

/**
 * Takes over only the portrait click. Every other event returns false and gets Rong's default
 * handling.
 */
public class MyConversationClickListener implements RongIM.ConversationClickListener {
    /**
     * 当点击用户头像后执行。
     *
     * @param context          上下文。
     * @param conversationType 会话类型。
     * @param user             被点击的用户的信息。
     * @param targetId               会话 id。
     * @return 如果用户自己处理了点击后的逻辑，则返回 true，否则返回 false, false 走融云默认处理逻辑。
     */
    @Override
    public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId) {
        // A live user's profile needs both the user id and the anchor id, so it opens only after
        // the anchor record arrives on the main thread.
        if (LiveCallManager.getInstance().isLiveUser(user.getUserId()) && !(UserData.getInstance().getUserId()+"").equals(user.getUserId())) {

            // The catch covers only building the subscription. onNext runs later, outside it.
            try {
                RepositoryProvider.remoteRepository().getAnchorUser(user.getUserId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<AnchorInfoProtoD1DD0971>() {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(AnchorInfoProtoD1DD0971 anchorBean) {
                        // The anchor's user id arrives as a string and is parsed to long.
                        PersonalCenterActivity.start(ActivityStack.getInstance().currentActivity(), Long.parseLong(anchorBean.getUserId67AADD00()), anchorBean.getAnchorIdA8346F3F(), true);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            // Nothing opens for system ids or for the current user's own portrait. The own id is
            // compared as text because UserInfo holds a string id.
            if (!RongIMUtils.isSystemId(targetId) && !(UserData.getInstance().getUserId()+"").equals(user.getUserId())){
                try {
                    // A non-numeric targetId makes parseLong throw, and the click then does
                    // nothing.
                    PersonalCenterActivity.start(ActivityStack.getInstance().currentActivity(),Long.parseLong(targetId), "", false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Always true, so Rong's default portrait action never runs, even when no profile opens.
        return true;
    }

    /**
     * 当长按用户头像后执行。
     *
     * @param context          上下文。
     * @param conversationType 会话类型。
     * @param user             被点击的用户的信息。
     * @param targetId               会话 id。
     * @return 如果用户自己处理了点击后的逻辑，则返回 true， 否则返回 false, false 走融云默认处理逻辑。
     */
    @Override
    public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo user, String targetId) {
        return false;
    }

    /**
     * 当点击消息时执行。
     *
     * @param context 上下文。
     * @param view    触发点击的 View。
     * @param message 被点击的消息的实体信息。
     * @return 如果用户自己处理了点击后的逻辑，则返回 true， 否则返回 false, false 走融云默认处理方式。
     */
    @Override
    public boolean onMessageClick(Context context, View view, Message message) {
        return false;
    }

    /**
     * 当点击链接消息时执行。
     *
     * @param context 上下文。
     * @param link    被点击的链接。
     * @param message 被点击的消息的实体信息。
     * @return 如果用户自己处理了点击后的逻辑，则返回 true,否则返回 false, false 走融云默认处理方式。
     */
    @Override
    public boolean onMessageLinkClick(Context context, String link, Message message) {
        return false;
    }

    /**
     * 当长按消息时执行。
     *
     * @param context 上下文。
     * @param view    触发点击的 View。
     * @param message 被点击的消息的实体信息。
     * @return 如果用户自己处理了长按后的逻辑，则返回 true，否则返回 false, false 走融云默认处理方式（弹出菜单）。
     */
    @Override
    public boolean onMessageLongClick(Context context, View view, Message message) {
        return false;
    }
}
