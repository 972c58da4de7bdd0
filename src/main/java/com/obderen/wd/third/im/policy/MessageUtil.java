/*
 * Reads the extra string carried by incoming RongIM messages and routes it. Chat-extension extras
 * become a MessageExtraEvent on RxBus, while data-change notices update UserData and post an
 * OrderPayEvent. manageExtra is the entry point: it takes the extra from getMessageExtra, parses
 * it as JSON and hands notice payloads to onDataChange. Both events name this class as their
 * source.
 */
package com.obderen.wd.third.im.policy;

import app.logging.core.AppLog;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.obderen.wd.R;
import com.obderen.wd.base.BaseActivity;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.events.MessageExtraEvent;
import com.obderen.wd.events.OrderPayEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.mod.LiveCallManager;
import com.obderen.wd.third.im.JsonToObj;
import com.obderen.wd.third.voice.AgoraUtil;
import com.obderen.wd.utils.ActivityStack;
import com.obderen.wd.utils.Tool;
import com.obderen.wd.widget.VipPaymentSuccessDialog;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.RichContentMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 融云消息处理类
 */
public class MessageUtil {


    /**
     * 提取消息的extra
     *
     */
    public static String getMessageExtra(Message message) {
        // Only text, image, voice and rich-content messages yield an extra here; any other content
        // type, or null content, gives null.
        MessageContent content = message.getContent();
        String extra = null;
        if (content instanceof TextMessage) {
            extra = ((TextMessage) content).getExtra();
        } else if (content instanceof ImageMessage) {
            extra = ((ImageMessage) content).getExtra();
        } else if (content instanceof VoiceMessage) {
            extra = ((VoiceMessage) content).getExtra();
        }else if (content instanceof RichContentMessage){
            extra = ((RichContentMessage) content).getExtra();
        }
        return extra;
    }

    /**
     * 消息extra解析管理
     *
     */
    public static synchronized void manageExtra(Message message,boolean isNotice) {
        // Being static and synchronized, this method locks on MessageUtil.class, so concurrent
        // calls run one at a time. A null or empty extra, or one that Tool.isJson rejects, is
        // ignored.
        String extra = getMessageExtra(message);
        if (TextUtils.isEmpty(extra)) return;
        JSONObject extraJson = null;
        if (Tool.isJson(extra)) {
            try {
                extraJson = new JSONObject(extra);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            //跳转类型不为空时不处理
            if (!extraJson.isNull("jumptype"))  {
                return;
            }
            //消息类型，如果不为空，则为聊天扩展
            if (!extraJson.isNull("extratype"))  {
                AppLog.logObject("targetId:" + message.getSenderUserId() + " extra :" + extraJson.toString());
                // The sender id is used as the target id. For example, an extra with extratype
                // sayhello from user 42 posts an event with targetId 42 and that message's id.
                MessageExtraEvent messageExtraEvent = new MessageExtraEvent(MessageUtil.class.getName());
                messageExtraEvent.setTargetId(message.getSenderUserId());
                messageExtraEvent.setMessageId(message.getMessageId());
                messageExtraEvent.setMessageExtra(JsonToObj.jsonToSendMessageExtra(extraJson));
                RxBus.getInstance().post(messageExtraEvent);
            }else if (!extraJson.isNull("dataChangeType")&&isNotice){
                onDataChange(extraJson);
            }
        }
    }

    /**
     * 数据同步
     */
    public static void onDataChange(JSONObject extraJson){
        AppLog.logMessage("PaySuccessNotification:收到推送"+extraJson.toString());
        // optString gives an empty string for a missing key; that matches no branch below but
        // still reaches the OrderPayEvent.
        String dataChangeType = extraJson.optString("dataChangeType");
        if (android.text.TextUtils.equals(dataChangeType, "VIPSuccess")) {
            double remainFCoin = extraJson.optDouble("remainFCoin");
            String VIPTime = extraJson.optString("VIPTime");
            String giveFcoin = extraJson.optString("giveFcoin");
            // A VIP purchase sets the level to 1 and stores the remaining balance through
            // setFcoin, not setCoin.
            UserData.getInstance().setVipLevel(1);
            UserData.getInstance().setFcoin(remainFCoin);
            UserData.getInstance().setVipEndTime(VIPTime);
            //重新登录声网
            AgoraUtil.init(App.context);
            AgoraUtil.login();
            // 开通后的欢迎初始化
            try {
                // Any exception from the welcome setup is swallowed, so the success dialog is
                // still shown.
                LiveCallManager.getInstance().openWelcomeInit(ActivityStack.getInstance().currentActivity());
            } catch (Exception e) {
            }
            // Requires the current activity to be a BaseActivity; the dialog is attached to its
            // fragment manager.
            FragmentActivity activity = (BaseActivity) ActivityStack.getInstance().currentActivity();
            VipPaymentSuccessDialog successDialog = VipPaymentSuccessDialog.init(giveFcoin, R.style.theme_5);
            successDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            successDialog.show(activity.getSupportFragmentManager());
        }else if (android.text.TextUtils.equals(dataChangeType, "buyCoinSuccess")) {
            double remainFCoin = extraJson.optDouble("remainFCoin");
            // A remaining balance of exactly 0.0 leaves the stored coin value unchanged.
            if (remainFCoin != 0.0) {
                UserData.getInstance().setCoin(remainFCoin);
            }
        }else if (android.text.TextUtils.equals(dataChangeType, "buyStampSuccess")) {
            double remainStamp = extraJson.optDouble("remainStamp");
        }

        // Posted for every dataChangeType, known or not; optInt gives 0 and optString an empty
        // string when payType or order_no is missing.
        OrderPayEvent payEvent = new OrderPayEvent(MessageUtil.class.getName());
        payEvent.setPayType(extraJson.optInt("payType"));
        payEvent.setOrderNo(extraJson.optString("order_no"));
        payEvent.setDataChangeType(dataChangeType);
        RxBus.getInstance().post(payEvent);
    }
}
