/*
 * Applies IM conversation policies through the static Companion instance: it sends greeting text
 * messages through RongIMUtils and removes private conversations that hold at most one message.
 * The HelloProto2 greeting runs the removal step from both its success and failure callbacks, so a
 * greeting that got no reply leaves no conversation behind. The fixed greeting only logs its
 * outcome. Removal first fetches the latest messages for the target, then switches to the Android
 * main thread before asking RongIM to drop the conversation.
 */
package com.obderen.wd.third.im.policy;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import com.obderen.wd.HelloProto2;
import com.obderen.wd.reportpoints.MyMobclickAgent;
import com.obderen.wd.third.im.RongIMUtils;
import com.obderen.wd.utils.SimpleObserver;

import android.util.Log;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Function:  IM 相关策略
 */
public final class IMPolicy {

    /**
     * The one shared instance; callers reach every policy method through this field, and the
     * methods keep no state between calls.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    public IMPolicy() {
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * 删除会话策略：最近消息不超过一条时删除会话
         *
         */
        public final void deleteConversationIfNotContact(@NotNull final String targetId) {
            // Only the size of the returned list matters: null, empty or a single message removes
            // the conversation, and two or more keeps it. For example, a conversation holding just
            // the greeting that was sent is removed.
            RongIMUtils.getLastestMsg(targetId, 2, new RongIMUtils.Callback<List<Message>>() {
                @Override
                public void onSuccess(@Nullable List<Message> data) {
                    if (data == null || data.size() <= 1) {
                        // subscribeOn(mainThread) makes the emission, and so onNext and the
                        // removal call, run on the Android main thread, whatever thread delivered
                        // this callback.
                        Observable.just(targetId)
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SimpleObserver<String>() {
                                    @Override
                                    public void onNext(@NotNull String targetId) {
                                        RongIM.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, targetId, null);
                                    }
                                });
                    }
                }

                // If fetching fails nothing is removed, so the conversation is kept.
                @Override
                public void onFail(@Nullable String errMsg) {

                }
            });
        }

        /**
         * 发送打招呼消息
         *
         */
        public final void sendGreetPolicyMsg(@NotNull String targetId) {
            MyMobclickAgent.onEventInitiateQA();
            // Sends a fixed text with an extra whose hello_content repeats that same text and
            // whose extratype is sayhello, nesting a replayextra string with next_step 0 and
            // extratype replayhello. The result is only logged and no removal follows.
            RongIMUtils.sendTextMessage(
                    targetId,
                    "\uD83D\uDC4B",
                    "{\"replayextra\":\"{\\\"next_step\\\":0,\\\"extratype\\\":\\\"replayhello\\\"}\",\"hello_content\":\"\uD83D\uDC4B\",\"extratype\":\"sayhello\"}",
                    new RongIMUtils.Callback<Integer>() {
                        @Override
                        public void onFail(@Nullable String errMsg) {
                            Log.e("rongsendtext", String.valueOf(errMsg));
                        }

                        @Override
                        public void onSuccess(@Nullable Integer data) {
                            Log.e("rongsendtext", String.valueOf(data));
                        }

                    }
            );
        }

        /**
         * 发送打招呼消息
         *
         * @param data 内容
         */
        public final void sendGreetPolicyMsg(@NotNull final String targetId, @NotNull HelloProto2 data) {
            MyMobclickAgent.onEventInitiateQA();
            // Both callbacks run the removal step, so whether sending worked or not, the private
            // conversation is removed when it holds at most one message.
            RongIMUtils.sendTextMessage(targetId, data.getHelloContent97F3C318(), data.getContentExtra9ACB0633(), new RongIMUtils.Callback<Integer>() {
                @Override
                public void onFail(@Nullable String errMsg) {
                    deleteConversationIfNotContact(targetId);
                }

                @Override
                public void onSuccess(@Nullable Integer data) {
                    deleteConversationIfNotContact(targetId);
                }
            });
        }
    }
}
