/*
 * Adds a server check in front of each chat text sent from the superclass video chat screen, using
 * vipMsgSend with the current target and the typed text. When the reply's ret is "-1", the
 * recharge dialog is shown instead of sending. Otherwise the keyboard is hidden and non-blank text
 * is sent as a private RongIM text message, then appended to the visible message list.
 */
package com.obderen.wd.mod;

import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import com.cysaro.plugin.body.ui.video1to1.ZegoVideoChatActivity;
import com.obderen.wd.BaseProto;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.utils.SimpleObserver;

import io.rong.common.RLog;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class MainZegoVideoChatActivity extends ZegoVideoChatActivity {
    @Override
    public void onSendClick(final String inputContent, int type) {

        // The inherited send handling runs before the server request is made.
        super.onSendClick(inputContent, type);
        // The Runnable is run immediately below, so it adds no deferral and the subscription
        // starts on the calling thread.
        Runnable sendMsgTask = () -> {
            RepositoryProvider.remoteRepository().vipMsgSend(getTargetId(),inputContent)
                    .subscribe(new SimpleObserver<BaseProto>() {
                        @Override
                        public void onNext(BaseProto object) {

                            try {
                                // Only a non-null reply with ret "-1" blocks the send, and a null
                                // reply is treated like success.
                                if(object != null && "-1".equals(object.getRet())){
                                    //弹框
                                    showRechargeDialog(1,0);
                                }else{
                                    InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                                    im.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                                    // The keyboard is hidden even when the text turns out to be
                                    // blank. A whitespace-only string is logged and nothing is
                                    // sent.
                                    if (TextUtils.isEmpty(inputContent) || TextUtils.isEmpty(inputContent.trim())) {
                                        RLog.e("ConversationFragment", "text content must not be null");
                                        return;
                                    }

                                    TextMessage textMessage = TextMessage.obtain(inputContent);
                                    // The recipient comes from getmRcId(), which is a separate
                                    // value from the getTargetId() sent to the repository.
                                    Message msg = Message.obtain(getmRcId(), Conversation.ConversationType.PRIVATE, textMessage);
                                    msg.setMessageDirection(Message.MessageDirection.SEND);

                                    // Callbacks are null, so the list update below does not wait
                                    // for delivery and does not reflect a failed send.
                                    RongIM.getInstance().sendMessage(msg, null, null, (RongIMClient.SendMessageCallback) null);

                                    updateMessageList(msg);
                                }
                            }catch (Exception e){
                                // Exceptions in reply handling are printed and swallowed, so they
                                // do not reach the observer chain.
                                e.printStackTrace();
                            }
                        }


                    });
        };
        sendMsgTask.run();
    }

}
