/*
 * Static switches for operations policy. Most are persisted through SpUtils under the KEY_
 * constants, and each getter falls back to a default when unset: false for flags,
 * STRATEGY_AFTER_CHECK for the check strategy. isOpenAgora always returns true. Chat and stamp
 * decisions are passed to FreeChatUtil and StampToChatUtil, and isOpenStamp combines
 * StampToChatUtil settings with the user's VIP state.
 */
package com.obderen.wd.configs;

import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.utils.SpUtils;

/**
 * @Description:运营相关操作工具类
 */
public class OperationConfig {
    //是否运营内容审核 默认不审核
    public static final String KEY_IS_CONTENT_AUDIT = "isContentAudit";
    //是否隐藏VIP入口
    public static final String KEY_IS_HIDE_VIP_ENTRANCE = "isHideVipEntrance";
    //审核规则
    public static final String KEY_CHECK_STRATEGY = "checkStrategy";
    //是否开启礼物
    public static final String KEY_IS_OPEN_GIFT = "isOpenGift";
    //召回策略
    public static final String KEY_IS_RECALL_STRATEGY = "isRecallStrategy";
    //语音服务无需VIP策略
    public static final String KEY_IS_VOICE_NO_VIP_SERVICE_STRATEGY = "isVoiceNoVipServiceStrategy";
    //审核后
    public static final int STRATEGY_AFTER_CHECK = 2;

    public static boolean isOpenAgora() {
        // Constant true; it reads no stored setting.
        return true;
    }

    /**
     * 免费 聊天规则
     */
    public static boolean canChat(String targetId) {
        // Passes the decision to FreeChatUtil, so the limits and per-target counts stored there
        // decide the result.
        return FreeChatUtil.canChat(targetId);
    }

    /**
     * 扣费规则
     */
    public static boolean isConsumeStamp(String targetId) {
        // The answer comes entirely from StampToChatUtil.canStampChat for this target.
        return StampToChatUtil.canStampChat(targetId);
    }

    /**
     * 是否开启内容审核规则
     *
     * @return false-关闭审核 true-开启审核
     */
    public static boolean isContentAudit() {
        return SpUtils.getBoolean(App.context, KEY_IS_CONTENT_AUDIT, false);
    }

    /**
     * 是否隐藏VIP入口
     */
    public static boolean isHideVipEntrance() {
        return SpUtils.getBoolean(App.context, KEY_IS_HIDE_VIP_ENTRANCE, false);
    }

    public static int getCheckStategy() {
        // Returns STRATEGY_AFTER_CHECK (2) until setCheckStategy has stored a value.
        return SpUtils.getInt(App.context, KEY_CHECK_STRATEGY, STRATEGY_AFTER_CHECK);
    }

    public static void setCheckStategy(int strategy) {
        SpUtils.putInt(App.context, KEY_CHECK_STRATEGY, strategy);
    }

    public static void setContentAudit(boolean isAudit) {
        SpUtils.putBoolean(App.context, KEY_IS_CONTENT_AUDIT, isAudit);
    }

    public static void setHideVipEntrance(boolean isHide) {
        SpUtils.putBoolean(App.context, KEY_IS_HIDE_VIP_ENTRANCE, isHide);
    }

    public static boolean isOpenGift() {
        return SpUtils.getBoolean(App.context, KEY_IS_OPEN_GIFT, false);
    }

    public static void setIsOpenGift(boolean isOpenGift) {
        SpUtils.putBoolean(App.context, KEY_IS_OPEN_GIFT, isOpenGift);
    }

    public static boolean isOpenStamp(){
        // Stamp chat must be enabled first. Then stampEnter 0 or 2 opens it to everyone, 1 opens
        // it only to VIP users, and any other value gives false. For example, with stamp chat on
        // and stampEnter 1, a non-VIP user gets false.
        return StampToChatUtil.getUseStampChat()
                &&(StampToChatUtil.getStampEnter() == 0
                ||(StampToChatUtil.getStampEnter() == 1 && UserData.isVip())
                ||StampToChatUtil.getStampEnter() == 2);
    }

    public static boolean isRecallStrategy() {
        // Defaults to false until setRecallStrategy stores a value; the same pattern holds for the
        // voice no-VIP flag below.
        return SpUtils.getBoolean(App.context, KEY_IS_RECALL_STRATEGY, false);
    }

    public static void setRecallStrategy(boolean recallStrategy) {
        SpUtils.putBoolean(App.context, KEY_IS_RECALL_STRATEGY, recallStrategy);
    }

    public static boolean isVoiceNoVipServiceStrategy() {
        return SpUtils.getBoolean(App.context, KEY_IS_VOICE_NO_VIP_SERVICE_STRATEGY, false);
    }

    public static void setVoiceNoVipServiceStrategy(boolean isOpen) {
        SpUtils.putBoolean(App.context, KEY_IS_VOICE_NO_VIP_SERVICE_STRATEGY, isOpen);
    }
}
