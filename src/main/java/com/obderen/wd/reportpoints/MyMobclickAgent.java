/*
 * Turns app actions into named analytics events and hands each one, as a single string, to
 * LocalMicrospotUtil.onEvent. Every method is static and keeps no state, so callers can use them
 * from anywhere and in any order, with no setup call first. Most methods send a fixed name. Others
 * append their argument after an underscore, so one method yields a whole family of event names.
 * onEventZegoVideo instead packs its ten arguments into a JSON object and sends that object's text
 * rather than a plain name.
 */
package com.obderen.wd.reportpoints;

import org.json.JSONObject;

public class MyMobclickAgent {
    public static final String TAG = "MyMobclickAgent";

    /**
     * The argument is joined as written, so state "start" sends "freeVideoTime_start". Java string
     * concatenation turns a null state into the text "null" rather than throwing.
     */
    public static void onEventFreeVideoTime(String state){
        LocalMicrospotUtil.onEvent("freeVideoTime_"+state);
    }

    /**
     * An int state is turned into decimal text, so state 2 sends "openWXMiniProgramDialog_2", and
     * a negative value keeps its minus sign.
     */
    public static void onEventOpenWXMiniProgramDialog(int state){
        LocalMicrospotUtil.onEvent("openWXMiniProgramDialog_"+state);
    }

    /**
     * The event name sent starts with "onClick", unlike the method name, so reports must look for
     * "onClickWXMiniProgramDialogBtn_" followed by the state.
     */
    public static void onEventClickWXMiniProgramDialogBtn(int state){
        LocalMicrospotUtil.onEvent("onClickWXMiniProgramDialogBtn_"+state);
    }

    public static void onEventClickWXMiniProgramBannerBtn(){
        LocalMicrospotUtil.onEvent("onClickWXMiniProgramBannerBtn");
    }

    public static void onEventWXMiniReturnApp(int state){
        LocalMicrospotUtil.onEvent("WXMiniProgramReturnApp_"+state);
    }

    /**
     * Sends a fixed name with no state, unlike onEventWXMiniReturnApp, which adds its int state as
     * a suffix.
     */
    public static void onEventErrorWXMiniReturnApp(){
        LocalMicrospotUtil.onEvent("ErrorWXMiniProgramReturnApp");
    }

    public static void onEventAppOpenWXMiniProgram(int state){
        LocalMicrospotUtil.onEvent("appOpenWXMiniProgram_"+state);
    }

    public static void onEventQAMailSee(){
        LocalMicrospotUtil.onEvent("QAMailSee");
    }

    public static void onEventQAMailEnterVip(){
        LocalMicrospotUtil.onEvent("QAMailEnterVip");
    }

    public static void onEventJZMailSee(){
        LocalMicrospotUtil.onEvent("JZMailSee");
    }

    public static void onEventJZMailReceive(){
        LocalMicrospotUtil.onEvent("JZMailReceive");
    }

    public static void onEventJZMailEnterVip(){
        LocalMicrospotUtil.onEvent("JZMailEnterVip");
    }

    public static void onEventInitiateQA(){
        LocalMicrospotUtil.onEvent("initiateQA");
    }

    public static void onEventQAMailAnswer(){
        LocalMicrospotUtil.onEvent("QAMailAnswer");
    }

    public static void onEventQAVideoShow(){
        LocalMicrospotUtil.onEvent("QAVideoShow");
    }

    public static void onEventQAVideoPlusShow(){
        LocalMicrospotUtil.onEvent("QAVideoPlusShow");
    }

    public static void onEventQAVideoReceive(){
        LocalMicrospotUtil.onEvent("QAVideoReceive");
    }

    public static void onEventQAVideoPlusReceive(){
        LocalMicrospotUtil.onEvent("QAVideoPlusReceive");
    }

    public static void onEventQAVideoRefuse(){
        LocalMicrospotUtil.onEvent("QAVideoRefuse");
    }

    public static void onEventQAVideoPlusRefuse(){
        LocalMicrospotUtil.onEvent("QAVideoPlusRefuse");
    }

    public static void onEventQAVideoEnterVip(){
        LocalMicrospotUtil.onEvent("QAVideoEnterVip");
    }

    public static void onEventQAVideoPlusEnterVip(){
        LocalMicrospotUtil.onEvent("QAVideoPlusEnterVip");
    }

    public static void onEventRechargeStamp() {
        LocalMicrospotUtil.onEvent("RechargeStamp");
    }

    public static void onEventBlockRechargeStamp() {
        LocalMicrospotUtil.onEvent("BlockRechargeStamp");
    }

    public static void onEventMineRechargeStamp() {
        LocalMicrospotUtil.onEvent("MineRechargeStamp");
    }

    public static void onEventStampBlock() {
        LocalMicrospotUtil.onEvent("StampBlock");
    }

    public static void onEventMineToMyStamp() {
        LocalMicrospotUtil.onEvent("MineToMyStamp");
    }

    /**
     * payType becomes part of the name, so each distinct pay type is counted under its own event.
     */
    public static void onEventCreateStampOrder(String payType) {
        LocalMicrospotUtil.onEvent("CreateStampOrder_"+payType);
    }

    public static void onEventBuyStampSuccess() {
        LocalMicrospotUtil.onEvent("BuyStampSuccess");
    }

    /**
     * The amount is used as text exactly as given, so "6" and "6.00" produce two different events.
     */
    public static void onEventBuyStampSuccessMoney(String money) {
        LocalMicrospotUtil.onEvent("BuyStampSuccess_Money_"+money);
    }

    public static void onEventAudioTalkMatchFailed(){
        LocalMicrospotUtil.onEvent("AudioTalkMatchFailed");
    }

    public static void onEventAudioTalkMatchSuccessed(){
        LocalMicrospotUtil.onEvent("AudioTalkMatchSuccessed");
    }

    public static void onEventAudioTalkEnterCoinBlock(){
        LocalMicrospotUtil.onEvent("AudioTalkEnterCoinBlock");
    }
    public static void onEventAudioTalkBuyCoinSuccess(){
        LocalMicrospotUtil.onEvent("AudioTalkBuyCoinSuccess");
    }
    public static void onEventAudioTalkCreateCoinOrder(){
        LocalMicrospotUtil.onEvent("AudioTalkCreateCoinOrder");
    }

    public static void onEventAudioTalkActiveCall(){
        LocalMicrospotUtil.onEvent("AudioTalkActiveCall");
    }
    public static void onEventAudioTalkAutoCall(){
        LocalMicrospotUtil.onEvent("AudioTalkAutoCall");
    }
    public static void onEventAudioTalkActiveCallAnswer(){
        LocalMicrospotUtil.onEvent("AudioTalkActiveCallAnswer");
    }
    public static void onEventAudioTalkAutoCallAnswer(){
        LocalMicrospotUtil.onEvent("AudioTalkAutoCallAnswer");
    }
    public static void onEventAudioTalkAutoCallAnswerSuccess(){
        LocalMicrospotUtil.onEvent("AudioTalkAutoCallAnswerSuccess");
    }
    public static void onEventAudioTalkAutoCallRefuse(){
        LocalMicrospotUtil.onEvent("AudioTalkAutoCallRefuse");
    }
    public static void onEventAudioTalkCallBack(){
        LocalMicrospotUtil.onEvent("AudioTalkCallBack");
    }
    public static void onEventAudioTalkCallBackAnswer(){
        LocalMicrospotUtil.onEvent("AudioTalkCallBackAnswer");
    }
    /**
     * Same pattern as onEventBuyStampSuccessMoney, but with the "AudioTalkBuyCoinSuccess_Money_"
     * prefix, so coin and stamp purchases are counted apart.
     */
    public static void onEventAudioTalkBuyCoinSuccessMoney(String money){
        LocalMicrospotUtil.onEvent("AudioTalkBuyCoinSuccess_Money_"+money);
    }

    /**
     * Builds one JSON record of a call event and sends its text through the same onEvent channel
     * that the plain-name methods use. The JSON keys don't all match the parameter names, so check
     * the put calls below before changing a caller.
     */
    public static void onEventZegoVideo(String label,String action,String from,String sendID,String receiveID,int time,String refer,int failCode,int callType,String tempId){
        try {
            // A fresh object for each call, so nothing carries over between events.
            JSONObject jsonObject = new JSONObject();
            // The caller's label goes under "key", while "label" itself always holds the constant
            // "Video_call".
            jsonObject.put("key",label);
            jsonObject.put("label","Video_call");
            jsonObject.put("action",action);
            jsonObject.put("sendID",sendID);
            jsonObject.put("receiveID",receiveID);
            jsonObject.put("callId",tempId);
            // The keys are shifted here: "refer" takes the from argument, "extra" takes the refer
            // argument, "callId" takes tempId, and "from" takes the int callType. For example,
            // from "home" and refer "push" give "refer":"home" and "extra":"push".
            jsonObject.put("refer",from);
            // time and failCode are stored as JSON numbers, not strings, so they serialize without
            // quotes.
            jsonObject.put("time",time);
            jsonObject.put("extra",refer);
            jsonObject.put("failCode",failCode);
            jsonObject.put("from",callType);
            // A fixed text value, so this field does not follow the version the app is actually
            // running.
            jsonObject.put("versionCode","3.2.0");
            // toString gives compact JSON with no extra whitespace, and that whole string is
            // passed as the event argument.
            LocalMicrospotUtil.onEvent(jsonObject.toString());
        }catch (Exception e){
        }
    }

    /**
     * State "end" sends "CallVideo_end". This plain-name event is separate from the JSON record
     * built by onEventZegoVideo.
     */
    public static void onEventVideo(String state){
        LocalMicrospotUtil.onEvent("CallVideo_"+state);
    }

    /**
     * Receive and send use different prefixes, so one msgType such as "text" yields
     * "rongImMsgReceive_text" here and "rongImMsgSend_text" in onEventSendMsg.
     */
    public static void onEventReceiveMsg(String msgType){
        LocalMicrospotUtil.onEvent("rongImMsgReceive_"+msgType);
    }

    public static void onEventSendMsg(String msgType){
        LocalMicrospotUtil.onEvent("rongImMsgSend_"+msgType);
    }

    /**
     * The domain name is sent verbatim with no prefix, so it becomes the event name itself and
     * does not share a namespace with the other events.
     */
    public static void onEventDomainName(String domainName){
        LocalMicrospotUtil.onEvent(domainName);
    }

    /**
     * num is text, so "3" and "03" give two separate events.
     */
    public static void onEventStrategyRBTMailSee(String num){
        LocalMicrospotUtil.onEvent("strategyRBTMailSee_" + num);
    }

    public static void onEventStrategyRBTMailEnterVip(String num){
        LocalMicrospotUtil.onEvent("strategyRBTMailEnterVip_" + num);
    }

    public static void onEventCreateDate() {
        LocalMicrospotUtil.onEvent("createDate");
    }

    public static void onEventEnterDate() {
        LocalMicrospotUtil.onEvent("enterDate");
    }

    public static void onEventEnterMailBox() {
        LocalMicrospotUtil.onEvent("enterMailBox");
    }

    public static void onEventDateDetailReply() {
        LocalMicrospotUtil.onEvent("dateDetailReply");
    }

    public static void onEventEnterDateDetail() {
        LocalMicrospotUtil.onEvent("enterDateDetail");
    }

    public static void onEventDateMailSee() {
        LocalMicrospotUtil.onEvent("dateMailSee");
    }

    public static void onEventDateMailReply() {
        LocalMicrospotUtil.onEvent("dateMailReply");
    }

    public static void onEventDateMailEnterVip() {
        LocalMicrospotUtil.onEvent("dateMailEnterVip");
    }

    public static void onEventMailSee() {
        LocalMicrospotUtil.onEvent("mailSee");
    }

    public static void onEventMailEnterVip() {
        LocalMicrospotUtil.onEvent("mailEnterVip");
    }

    public static void onEventNonAdminMailSee() {
        LocalMicrospotUtil.onEvent("nonAdminMailSee");
    }

    public static void onEventBBLiveInstallStart() {
        LocalMicrospotUtil.onEvent("BaoBaoLiveInstallStart");
    }

    public static void onEventBBLiveInstallSuccess() {
        LocalMicrospotUtil.onEvent("BaoBaoLiveInstallSuccess");
    }

    /**
     * replaceAll takes a regex, so the dot must be escaped; otherwise every character would be
     * replaced. Each dot becomes an underscore, so "a.b.c" sends "ADDownloadRequest_a_b_c". A null
     * name throws NullPointerException before onEvent is reached.
     */
    public static void onEventADDownloadRequest(String name) {
        LocalMicrospotUtil.onEvent("ADDownloadRequest_"+name.replaceAll("\\.", "_"));
    }

    /**
     * Uses the same dot-to-underscore rewrite as onEventADDownloadRequest, so request and complete
     * events for one name share the same suffix and can be paired.
     */
    public static void onEventADDownloadComplete(String name) {
        LocalMicrospotUtil.onEvent("ADDownloadComplete_"+name.replaceAll("\\.", "_"));
    }

    /**
     * Click events use the same suffix rule, so "x.y" sends "ADClick_x_y".
     */
    public static void onEventADClick(String name) {
        LocalMicrospotUtil.onEvent("ADClick_"+name.replaceAll("\\.", "_"));
    }

    public static void onEventOpenNotification() {
        LocalMicrospotUtil.onEvent("OpenNotification");
    }

    public static void onEventOpenNotificationSuccess() {
        LocalMicrospotUtil.onEvent("OpenNotificationSuccess");
    }

    public static void onEventMineCreateCoinOrder() {
        LocalMicrospotUtil.onEvent("MineCreateCoinOrder");
    }

    public static void onEventMineBuyCoinSuccess() {
        LocalMicrospotUtil.onEvent("MineBuyCoinSuccess");
    }

    /**
     * Same shape as the other _Money_ events; the amount text is kept exactly as passed.
     */
    public static void onEventMineBuyCoinSuccessMoney(String money) {
        LocalMicrospotUtil.onEvent("MineBuyCoinSuccess_Money_"+money);
    }

    public static void onEventEnterUploadHead() {
        LocalMicrospotUtil.onEvent("enterUploadHead");
    }

    public static void onEventEnterCity() {
        LocalMicrospotUtil.onEvent("enterCity");
    }

    public static void onEventEnterFind() {
        LocalMicrospotUtil.onEvent("enterFind");
    }

    public static void onEventEnterPay() {
        LocalMicrospotUtil.onEvent("enterPay");
    }

    public static void onEventEnterVip() {
        LocalMicrospotUtil.onEvent("enterVip");
    }

    public static void onEventEnterOthersHome() {
        LocalMicrospotUtil.onEvent("enterOthersHome");
    }

    public static void onEventFloatWindowClose(){
        LocalMicrospotUtil.onEvent("floatWindowClose");
    }

    public static void onEventFloatWindowClick(){
        LocalMicrospotUtil.onEvent("floatWindowClick");
    }

    public static void onEventSendRelation() {
        LocalMicrospotUtil.onEvent("sendRelation");
    }

    public static void onEventReceiveRelation() {
        LocalMicrospotUtil.onEvent("receiveRelation");
    }

    /**
     * The Agora events below send fixed names, with no argument, in the order request, download
     * complete, install start, install complete, preload complete; each method sends just one of
     * these names.
     */
    public static void onEventAgoraDownloadRequest() {
        LocalMicrospotUtil.onEvent("agoraDownloadRequest");
    }

    public static void onEventAgoraDownloadComplete() {
        LocalMicrospotUtil.onEvent("agoraDownloadComplete");
    }

    public static void onEventAgoraInstallStart() {
        LocalMicrospotUtil.onEvent("agoraInstallStart");
    }

    public static void onEventAgoraInstallComplete() {
        LocalMicrospotUtil.onEvent("agoraInstallComplete");
    }

    public static void onEventAgoraPreloadComplete() {
        LocalMicrospotUtil.onEvent("agoraPreloadComplete");
    }

}
