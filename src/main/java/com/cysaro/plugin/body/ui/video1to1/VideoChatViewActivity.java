/*
 * Shows the peer's nickname, a running log of the call's text messages, an input with Send, and
 * Hang up. onCreate registers with RtmManager and calls livein on the host bridge. onDestroy
 * undoes both, then tells the bridge's LiveCloseListener that the live screen closed. Every way
 * out, hang-up or an ending call event, goes through finish, so that cleanup runs in one place.
 */
package com.cysaro.plugin.body.ui.video1to1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cysaro.plugin.body.ui.BaseActivity;

import app.rtm.plugin.util.common.LiveCloseListener;
import app.rtm.util.AppBridge;
import app.rtm.util.AppEnvironment;
import app.rtm.util.RtmManager;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Stand-in for the one-to-one video call screen (the video engine is not part of this build): it
 * shows the peer and the call's text messages, sends text, and hangs up. The call ends when the
 * user hangs up or the invitation is refused, cancelled or fails.
 */
public class VideoChatViewActivity extends BaseActivity implements RtmManager.Listener {

    public TextView messages;
    public EditText input;

    /**
     * The extra keys differ from some parameter names: headUrl goes under imgUrl and myHeadUrl
     * under my_head_url. type is an int extra and the rest are strings; getTargetId and getmRcId
     * read userId and rcId back.
     */
    public static void jumpToMe(Activity activity, String userId, String nickname, String headUrl, String rcId,
                                int type, String callId, String anchorId, String myHeadUrl) {
        Intent intent = new Intent(activity, VideoChatViewActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("nickname", nickname);
        intent.putExtra("imgUrl", headUrl);
        intent.putExtra("rcId", rcId);
        intent.putExtra("type", type);
        intent.putExtra("callId", callId);
        intent.putExtra("anchorId", anchorId);
        intent.putExtra("my_head_url", myHeadUrl);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        // A missing nickname extra leaves the title empty.
        title.setText(getIntent().getStringExtra("nickname"));
        messages = new TextView(this);
        input = new EditText(this);
        Button send = new Button(this);
        send.setText("Send");
        // Send hands the current text with type 0 to onSendClick, which subclasses override.
        send.setOnClickListener(v -> onSendClick(input.getText().toString(), 0));
        Button hangUp = new Button(this);
        hangUp.setText("Hang up");
        // Hang-up only finishes; listener removal and the bridge calls are left to onDestroy.
        hangUp.setOnClickListener(v -> finish());
        root.addView(title);
        root.addView(messages);
        root.addView(input);
        root.addView(send);
        root.addView(hangUp);
        setContentView(root);
        // Paired with removeListener in onDestroy.
        RtmManager.getInstance().addListener(this);
        AppBridge bridge = AppEnvironment.getInstance().getBridge();
        // Without a bridge the screen still works, but the host gets no livein call.
        if (bridge != null) {
            bridge.livein();
        }
    }

    public String getTargetId() {
        return getIntent().getStringExtra("userId");
    }

    public String getmRcId() {
        return getIntent().getStringExtra("rcId");
    }

    /** Clears the input; subclasses send the text. */
    public void onSendClick(String inputContent, int type) {
        input.setText("");
    }

    public void updateMessageList(Message message) {
        // Null messages and non-text contents are ignored. Each text is appended on its own line,
        // so the view keeps the whole history.
        if (message != null && message.getContent() instanceof TextMessage) {
            messages.append(((TextMessage) message.getContent()).getContent() + "\n");
        }
    }

    @Override
    public void onCallEvent(int event, String id, int code, String text) {
        // Only these four events end the screen; any other event is ignored.
        if (event == RtmManager.LOCAL_REFUSED || event == RtmManager.LOCAL_CANCELED
                || event == RtmManager.LOCAL_FAILURE || event == RtmManager.REMOTE_CANCELED) {
            // finish is posted so that it runs on the UI thread, whatever thread delivers the
            // event.
            runOnUiThread(this::finish);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops further onCallEvent calls to the closing screen.
        RtmManager.getInstance().removeListener(this);
        AppBridge bridge = AppEnvironment.getInstance().getBridge();
        if (bridge != null) {
            bridge.liveOut();
            // liveClosed runs only when a bridge exists and it has a listener.
            LiveCloseListener listener = bridge.getLiveCloseListener();
            if (listener != null) {
                listener.liveClosed();
            }
        }
        super.onDestroy();
    }
}
