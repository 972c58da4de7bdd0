/*
 * Extends the RongCloud imkit ConversationFragment so that sending text, images and voice goes
 * through a server check before the default send runs. Each send override calls a remote
 * repository endpoint. In onNext it shows a blocked-user toast, asks the listener for coins, or
 * else calls the superclass method. The listener set through setOnToggleClickListener can also
 * take over sends and resends. The message list uses ChatMessageListAdapter.
 */
package com.obderen.wd.mod;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.obderen.wd.BaseProto;
import com.obderen.wd.R;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.reportpoints.MyMobclickAgent;
import com.obderen.wd.utils.SimpleObserver;

import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.Message;

import java.util.List;

public class ToggleConversationFragment extends ConversationFragment {
    /**
     * For the boolean methods called here, returning true means the listener handled the event and
     * the default behaviour is skipped. onGetCoinClick receives a source code: 1 for text and
     * images, 4 for voice.
     */
    public interface OnToggleClickListener {
        public boolean onSendToggleClick(View v, String text);
        public boolean onImageResult(List<LocalMedia> list, boolean clearCache);
        public boolean onVoiceInputToggleTouch(View v, MotionEvent event);
        public boolean onResendItemClick(Message message);
        public void onGetCoinClick(int from);

    }

    public OnToggleClickListener onToggleClickListener;

    public void setOnToggleClickListener(OnToggleClickListener onToggleClickListener) {
        this.onToggleClickListener = onToggleClickListener;
    }

    @Override
    public MessageListAdapter onResolveAdapter(Context context) {
        // The message list is drawn by ChatMessageListAdapter instead of the stock adapter.
        return new ChatMessageListAdapter(context);
    }

    // Server result "9811" means the user is blocked; "-1" asks the listener to get coins
    @Override
    public void onSendToggleClick(final View v, final String text) {
        // An analytics event with target, user id, text and timestamp is logged before the server
        // check, so it is recorded even if the send is then blocked.
        MyMobclickAgent.onEventSendMsg("text_targetId=" + getTargetId() + "_userId="
                + UserData.getInstance().getUserId() + "_content=" + text + "_time=" + System.currentTimeMillis());
        // The Runnable runs at once below, so the request starts right away; the real send happens
        // only in the reply callback.
        Runnable r=()->{
            RepositoryProvider.remoteRepository().vipMsgSend(getTargetId(), text)
                    .subscribe(new SimpleObserver<BaseProto>(){
                        @Override
                        public void onNext(BaseProto payload) {
                            try {
                                // Checks run in this order: blocked, then the listener, which can
                                // swallow the send, then the coin prompt, then the default send. A
                                // listener returning true therefore also skips the coin prompt
                                // when ret is "-1".
                                if (payload!=null&&"9811".equals(payload.getRet())) {
                                    Toast.makeText(getContext(), ToggleConversationFragment.this.getString(R.string.blocked_user_tip), Toast.LENGTH_SHORT).show();
                                } else {
                                    if(onToggleClickListener != null && onToggleClickListener.onSendToggleClick(v, text)){
                                        return;
                                    }
                                    if(onToggleClickListener!=null&&payload!=null&&"-1".equals(payload.getRet())){
                                        onToggleClickListener.onGetCoinClick(1);
                                    }else {
                                        // The qualified super call from inside the anonymous
                                        // observer reaches ConversationFragment's version, not
                                        // this override, so there is no recursion.
                                        ToggleConversationFragment.super.onSendToggleClick(v, text);
                                    }


                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    });
        };
        r.run();

    }

    @Override
    public void onImageResult(List<LocalMedia> list) {

        Runnable r=()->{
            // Images are checked with msgFcoin (user id and target) instead of vipMsgSend. The
            // listener is not asked to handle the images, and its onImageResult is never called
            // from here.
            RepositoryProvider.remoteRepository().msgFcoin(UserData.getInstance().getUserId(), getTargetId())
                    .subscribe(new SimpleObserver<BaseProto>() {
                        @Override
                        public void onNext(BaseProto payload) {
                            try {
                                if (payload != null && "9811".equals(payload.getRet())) {
                                    Toast.makeText(getContext(), ToggleConversationFragment.this.getString(R.string.blocked_user_tip), Toast.LENGTH_SHORT).show();
                                } else if (payload != null && "-1".equals(payload.getRet())) {
                                    onToggleClickListener.onGetCoinClick(1);

                                } else {

                                    ToggleConversationFragment.super.onImageResult(list);

                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    });
        };
        r.run();

    }

    @Override
    public void onVoiceInputToggleTouch(final View v, final MotionEvent e) {
        // Only ACTION_UP is gated by the server check; down and move events go straight to super
        // so recording keeps working.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            MyMobclickAgent.onEventSendMsg("audio_targetId=" + getTargetId() + "_userId="
                    + UserData.getInstance().getUserId() + "_time=" + System.currentTimeMillis());
            // A copy of the event is taken because the reply arrives after this method returns,
            // and the framework may reuse e by then.
            final MotionEvent upEvent = MotionEvent.obtain(e);
            Runnable r=()-> {
                RepositoryProvider.remoteRepository().msgFcoin(UserData.getInstance().getUserId(), getTargetId())
                        .subscribe(new SimpleObserver<BaseProto>() {
                            @Override
                            public void onNext(BaseProto payload) {
                                try {
                                    if (payload != null && "9811".equals(payload.getRet())) {
                                        Toast.makeText(getContext(), ToggleConversationFragment.this.getString(R.string.blocked_user_tip), Toast.LENGTH_SHORT).show();
                                    } else {
                                        // A listener returning true skips both the coin prompt and
                                        // the default voice send.
                                        if (onToggleClickListener == null || !onToggleClickListener.onVoiceInputToggleTouch(v, upEvent)) {
                                            if(onToggleClickListener!=null&&payload!=null&&"-1".equals(payload.getRet())){
                                                onToggleClickListener.onGetCoinClick(4);
                                            }else {
                                                ToggleConversationFragment.super.onVoiceInputToggleTouch(v, upEvent);
                                            }
                                        }

                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        });
            };
            r.run();
        } else {
            super.onVoiceInputToggleTouch(v, e);
        }
    }

    @Override
    public void onResendItemClick(Message message) {
        // The listener may take over a resend; if it is null or returns false, the default resend
        // runs.
        if(onToggleClickListener==null||!onToggleClickListener.onResendItemClick(message)){
            super.onResendItemClick(message);
        }
    }
}
