package com.obderen.wd.third.im;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import android.content.Context;
import android.view.View;

import com.obderen.wd.AnchorInfoProtoD1DD0971;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.mod.LiveCallManager;
import com.obderen.wd.mod.PersonalCenterActivity;
import com.obderen.wd.utils.ActivityStack;
import com.obderen.wd.utils.SimpleObserver;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;

/**
 * Takes over only the conversation portrait click. The other list events fall back to Rong's
 * defaults.
 */
public class MyConversationListBehaviorListener implements RongIM.ConversationListBehaviorListener {

    /**
     * 当点击会话头像后执行。
     *
     * @param context          上下文。
     * @param conversationType 会话类型。
     * @param targetId               被点击的会话的 id。
     * @return 如果用户自己处理了点击后的逻辑，则返回 true，否则返回 false, false 走融云默认处理方式。
     */
    @Override
    public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId) {
        // Live users are looked up by targetId, and their profile opens only after the anchor
        // record arrives on the main thread.
        if (LiveCallManager.getInstance().isLiveUser(targetId)) {
            RepositoryProvider.remoteRepository().getAnchorUser(targetId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<AnchorInfoProtoD1DD0971>() {

                @Override
                public void onComplete() {
                    super.onComplete();
                }

                @Override
                public void onNext(AnchorInfoProtoD1DD0971 anchorBean) {
                    PersonalCenterActivity.start(ActivityStack.getInstance().currentActivity(), Long.parseLong(anchorBean.getUserId67AADD00()), anchorBean.getAnchorIdA8346F3F(), true);
                }
            });
        } else {

            // System ids open nothing. There is no check for the current user here.
            if (!RongIMUtils.isSystemId(targetId)){
                try {
                    // A non-numeric targetId makes parseLong throw, and the click then does
                    // nothing.
                    PersonalCenterActivity.start(ActivityStack.getInstance().currentActivity(),Long.parseLong(targetId), "", false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Always true, so Rong's default portrait action never runs.
        return true;
    }


    /**
     * 当长按会话头像后执行。
     *
     * @param context          上下文。
     * @param conversationType 会话类型。
     * @param targetId               被点击的会话的 id。
     * @return 如果用户自己处理了长按后的逻辑，则返回 true，否则返回 false, false 走融云默认处理方式。
     */
    @Override
    public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String targetId) {
        return false;
    }

    /**
     * 当长按会话项时执行。
     *
     * @param context        上下文。
     * @param view           触发点击的 View。
     * @param uiConversation 长按时的会话条目。
     * @return 如果用户自己处理了长按会话后的逻辑，则返回 true，否则返回 false, false 走融云默认处理方式（弹出菜单）。
     */
    @Override
    public boolean onConversationLongClick(Context context, View view, UIConversation uiConversation) {
        return false;
    }

    /**
     * 当点击会话项时执行。
     *
     * @param context        上下文。
     * @param view           触发点击的 View。
     * @param uiConversation 会话条目。
     * @return 如果用户自己处理了点击后的逻辑，则返回 true，否则返回 false, false 走融云默认处理方式。
     */
    @Override
    public boolean onConversationClick(Context context, View view, UIConversation uiConversation) {
        return false;
    }

}
