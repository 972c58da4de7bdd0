/*
 * Declares each backend endpoint as a Retrofit method that returns an RxJava Observable of the
 * parsed answer, mostly generated protobuf messages and a few beans. Each Observable is cold:
 * nothing is sent until it is subscribed, and every new subscription sends the request again, so a
 * retry repeats the call. @Field values are written as text. A null boxed or String argument is
 * left out of the form, while a primitive is always sent, so 0 goes as "0". Disposing a
 * subscription that was passed to BasePresenter.addSubscribe on detachView cancels a call still in
 * flight.
 */
package com.obderen.wd.bean;

import com.obderen.wd.AnchorInfoProtoD1DD0971;
import com.obderen.wd.BaseProto;
import com.obderen.wd.BatchHelloProto;
import com.obderen.wd.CoinConfProtoA9B1EAF9;
import com.obderen.wd.ContactsProto;
import com.obderen.wd.DynamicPOVProto369D6CF3;
import com.obderen.wd.FreeCallTimesFakeVideoProto;
import com.obderen.wd.GuiYinPayReportProtoCFB9608D;
import com.obderen.wd.HelloProto2;
import com.obderen.wd.MyDataconfigProto3CEAD8B7;
import com.obderen.wd.MyDynamicProtoEE58A621;
import com.obderen.wd.MyPhoneProto3A202191;
import com.obderen.wd.MyPhotoProto9DE609A6;
import com.obderen.wd.NewOrderProto54077837;
import com.obderen.wd.OrderStatProto492ED6B6;
import com.obderen.wd.PayConfProtoB7C2F978;
import com.obderen.wd.RecommendProtoBB045D18;
import com.obderen.wd.RongUserInfo;
import com.obderen.wd.TokenResponseProtoBDC951DC;
import com.obderen.wd.UpUserProto73B5A144;
import com.obderen.wd.UploadHeadPortraitProto87C3299E;
import com.obderen.wd.UserBlackFlagProto;
import com.obderen.wd.UserBlackProto;
import com.obderen.wd.UserFreeCallShowProto;
import com.obderen.wd.UserPayInfoProtoDBB83062;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.UserShowProto47E5BBBA;
import com.obderen.wd.ViewUserProto93383FFD;
import com.obderen.wd.VipDailyRecommendProto;
import com.obderen.wd.VipPriceConfigProto7DC5CAC7;
import com.obderen.wd.basic.Constants;
import com.obderen.wd.bean.DynamicPovBean.VideoPicBean;
import com.obderen.wd.mod.UserListBean;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The backend's calls. Every form POST to {@link Constants#BASE_URL} is folded into one jsonData
 * field and signed on its way out (see RepositoryProvider); the live calls go to
 * {@link Constants#BASE_LIVE_URL}. A name with a suffix and its plain twin share one path.
 * Form fields never use the names user_id and token: the signing step writes the caller's own there.
 */
public interface ApiService {

    // ---- account
    @FormUrlEncoded
    @POST("login")
    Observable<UserRegProtoFDFCCE37> login(@Field("phone") String phone, @Field("pwd") String pwd);

    /**
     * sex and register_type are ints and always sent; age goes as text, so the caller formats it.
     * The reply is the same registration message that login and akeyRegist return.
     */
    @FormUrlEncoded
    @POST("thirdLogin")
    Observable<UserRegProtoFDFCCE37> thirdLogin(@Field("oth_user_id") String othuserid, @Field("name") String name,
            @Field("email") String email, @Field("photo_url") String photoUrl, @Field("sex") int sex,
            @Field("age") String age, @Field("register_type") int registerType);

    /**
     * Registers from a name, sex and birthday only. The birthday string is sent as given, so its
     * format is up to the caller.
     */
    @FormUrlEncoded
    @POST("akeyRegist")
    Observable<UserRegProtoFDFCCE37> akeyRegist(@Field("name") String name, @Field("sex") int sex,
            @Field("birthday") String birthday);

    /**
     * Sends the same gadid field that uploadGAdid sends, but to its own path, and gets only a
     * status back.
     */
    @FormUrlEncoded
    @POST("activate")
    Observable<BaseProto> activate(@Field("gadid") String gAdid);

    /**
     * Sends only the phone. bindPhone later carries a code field next to the same phone.
     */
    @FormUrlEncoded
    @POST("checkCode")
    Observable<BaseProto> checkCode(@Field("phone") String phone);

    /**
     * All three are plain strings sent as given; one left null drops out of the form.
     */
    @FormUrlEncoded
    @POST("bindPhone")
    Observable<BaseProto> bindPhone(@Field("phone") String phone, @Field("code") String code,
            @Field("pwd") String pwd);

    /**
     * There is no user field here; the request relies on the user_id that the signing step adds.
     */
    @FormUrlEncoded
    @POST("newPassword")
    Observable<BaseProto> newPassword(@Field("old_pwd") String oldPwd, @Field("new_pwd") String newPwd);

    /**
     * type is an int and always sent, even when it is 0.
     */
    @FormUrlEncoded
    @POST("myMobile")
    Observable<MyPhoneProto3A202191> myMobile(@Field("type") int type);

    @FormUrlEncoded
    @POST("feedback")
    Observable<BaseProto> feedback(@Field("content") String content);

    /**
     * agree is an int, not a boolean; Retrofit writes it as decimal text, so 1 goes as "1".
     */
    @FormUrlEncoded
    @POST("recordingUser")
    Observable<BaseProto> recordingUser(@Field("agree") int agree);

    // ---- device, push, attribution, events
    @FormUrlEncoded
    @POST("uploadFirebaseToken")
    Observable<BaseProto> uploadFirebaseToken(@Field("firebase_token") String token);

    /**
     * All three are strings. A null one is left out rather than sent empty.
     */
    @FormUrlEncoded
    @POST("upLoadPush")
    Observable<BaseProto> upLoadPush(@Field("target_page") String targetPage, @Field("send_user_id") String sendUserId,
            @Field("record_id") String recordId);

    @FormUrlEncoded
    @POST("uploadAppInstanceId")
    Observable<BaseProto> uploadAppInstanceId(@Field("app_instance_id") String appInstanceId);

    @FormUrlEncoded
    @POST("uploadReferrer")
    Observable<BaseProto> uploadReferrer(@Field("referrer") String referrer);

    @FormUrlEncoded
    @POST("uploadAdid")
    Observable<BaseProto> uploadAdid(@Field("adid") String adid);

    @FormUrlEncoded
    @POST("uploadGAdid")
    Observable<BaseProto> uploadGAdid(@Field("gadid") String gAdid);

    /**
     * lat and lng go as strings, so the caller sets their precision; the text "31.2304" reaches
     * the server exactly as written.
     */
    @FormUrlEncoded
    @POST("uploadGeo")
    Observable<BaseProto> uploadGeo(@Field("lat") String lat, @Field("lng") String lng, @Field("province") String province,
            @Field("city") String city, @Field("district") String district);

    /**
     * Many events go in this one field as a single JSON text, not as repeated fields.
     */
    @FormUrlEncoded
    @POST("submitMicrospot")
    Observable<BaseProto> submitMicrospot(@Field("events") String eventsJson);

    // ---- config, wallet, tokens
    @FormUrlEncoded
    @POST("getMineDataConfig")
    Observable<MyDataconfigProto3CEAD8B7> getMineDataConfig(@Field("config_type") int configType, @Field("version") int version);

    @POST("getRtmToken")
    Observable<TokenResponseProtoBDC951DC> getRtmToken();

    @POST("refreshMoney")
    Observable<UserPayInfoProtoDBB83062> refreshMoney();

    // ---- users
    @FormUrlEncoded
    @POST("viewUserInfo")
    Observable<ViewUserProto93383FFD> viewUserInfo(@Field("target_id") long userId);

    /**
     * A null Integer or String argument is left out of the form, while sex, an int, is always
     * sent.
     */
    @FormUrlEncoded
    @POST("updateUserInfo")
    Observable<UpUserProto73B5A144> updateUserInfo(@Field("name") String name, @Field("sex") int sex,
            @Field("birthday") String birthday, @Field("signature") String signature,
            @Field("emotional_state") Integer emotionalState, @Field("temperament") Integer temperament,
            @Field("height") Integer height, @Field("weight") Integer weight, @Field("job") String job,
            @Field("province") String province, @Field("city") String city, @Field("hobby") String hobby,
            @Field("date_address") String dateAddress);

    /**
     * This call is multipart rather than form-encoded. The File part is turned into a body by the
     * request converter Retrofit is built with.
     */
    @Multipart
    @POST("uploadHeadPortrait")
    Observable<UploadHeadPortraitProto87C3299E> uploadHeadPortrait(@Part("file") File file);

    /**
     * target_id is a String here but a long in viewUserInfo; both reach the server as decimal
     * text.
     */
    @FormUrlEncoded
    @POST("getRongUserInfo")
    Observable<RongUserInfo> getRongUserInfo(@Field("target_id") String userId);

    @FormUrlEncoded
    @POST("getAnchorUser")
    Observable<AnchorInfoProtoD1DD0971> getAnchorUser(@Field("target_id") String targetId);

    /**
     * An annotation value must be a constant expression, hence the concatenated constant. When
     * that constant holds a full URL, Retrofit uses it instead of the base URL.
     */
    @FormUrlEncoded
    @POST(Constants.BASE_LIVE_URL + "getLiveUserInfo")
    Observable<LiveUserInfoResponse> getLiveUserInfo(@Field("target_id") String userId);

    /**
     * page is an int, so it is always sent.
     */
    @FormUrlEncoded
    @POST("recommendList")
    Observable<RecommendProtoBB045D18> recommendList(@Field("page") int page);

    /**
     * It has no parameters, so there is no form body.
     */
    @POST("visitorInfo")
    Observable<UserListBean> visitorInfo();

    // ---- follows, blocks, shields, reports
    @FormUrlEncoded
    @POST("follow")
    Observable<BaseProto> follow(@Field("target_id") String userId);

    /**
     * Mirrors follow on its own path; both return only a status.
     */
    @FormUrlEncoded
    @POST("unfollow")
    Observable<BaseProto> unfollow(@Field("target_id") String userId);

    /**
     * page_no is a String and page_type an int, so a null page_no is left out while page_type
     * always goes.
     */
    @FormUrlEncoded
    @POST("myContacts")
    Observable<ContactsProto> myContacts(@Field("target_id") String userId, @Field("page_no") String pageNo,
            @Field("page_type") int pageType);

    @FormUrlEncoded
    @POST("getBlockList")
    Observable<UserBlackProto> getBlockList(@Field("target_id") String userId);

    /**
     * operate_type is an int and always sent next to the target.
     */
    @FormUrlEncoded
    @POST("pullBlack")
    Observable<BaseProto> pullBlack(@Field("target_id") String userId, @Field("operate_type") int operateType);

    @FormUrlEncoded
    @POST("getIsBlack")
    Observable<UserBlackFlagProto> getIsBlack(@Field("target_id") String userId);

    @FormUrlEncoded
    @POST("shield")
    Observable<BaseProto> shield(@Field("target_id") String userId);

    /**
     * content and email are Strings; either one left null drops from the form.
     */
    @FormUrlEncoded
    @POST("reportPerson")
    Observable<BaseProto> reportPerson(@Field("target_id") String userId, @Field("type") int type,
            @Field("content") String content, @Field("email") String email);

    /**
     * type is a boxed Long and content_id a boxed Integer, so either may be null and then drops
     * out. The reply is a HelloProto2, the same type sayHello returns.
     */
    @FormUrlEncoded
    @POST("reportQA")
    Observable<HelloProto2> reportQA(@Field("target_id") String targetId, @Field("type") Long type,
            @Field("content_id") Integer contentId);

    // ---- greetings and messages
    @FormUrlEncoded
    @POST("sayHello")
    Observable<HelloProto2> sayHello(@Field("target_id") String userId, @Field("sex") String sex,
            @Field("hello_step") int helloStep);

    /**
     * It takes no parameters; the reply is a VipDailyRecommendProto.
     */
    @POST("loadMultiSayhello")
    Observable<VipDailyRecommendProto> loadMultiSayhello();

    /**
     * All targets go in one string field. Nothing here splits or checks it, so the caller owns the
     * joined format.
     */
    @FormUrlEncoded
    @POST("sayHelloBatch")
    Observable<BatchHelloProto> sayHelloBatch(@Field("target_ids") String userIds);

    @FormUrlEncoded
    @POST("refusedVideoSayHello")
    Observable<BaseProto> refusedVideoSayHello(@Field("target_id") String targetId);

    /**
     * Both fields are Strings sent as given.
     */
    @FormUrlEncoded
    @POST("vipMsgSend")
    Observable<BaseProto> vipMsgSend(@Field("target_id") String targetId, @Field("content") String content);

    /**
     * The sender goes as from_id, a long, because the user_id field name is taken by the signing
     * step. The target stays text.
     */
    @FormUrlEncoded
    @POST("msgFcoin")
    Observable<BaseProto> msgFcoin(@Field("from_id") long userId, @Field("target_id") String targetId);

    /**
     * source, target and text are Strings, each sent as its own field.
     */
    @FormUrlEncoded
    @POST("translate")
    Observable<BaseBean> translate(@Field("source") String source, @Field("target") String target,
            @Field("text") String text);

    // ---- calls
    @FormUrlEncoded
    @POST("getUserInfo")
    Observable<FreeCallTimesFakeVideoProto> getUserInfo(@Field("target_id") String userId);

    @POST("userFreeCallShow")
    Observable<UserFreeCallShowProto> userFreeCallShow();

    /**
     * target_id is a long here. talk_type and is_auto are ints and always sent, so an is_auto of 0
     * still goes as "0".
     */
    @FormUrlEncoded
    @POST("getTalkInfo")
    Observable<AgoraCallBean> getTalkInfo(@Field("target_id") long targetId, @Field("talk_type") int talkType,
            @Field("is_auto") int isAuto);

    /**
     * Every field is a primitive, so none can be omitted. timestamp is a long and duration an int.
     */
    @FormUrlEncoded
    @POST("submitAgoraState")
    Observable<AgoraStateBean> submitAgoraState(@Field("op_type") int opType, @Field("agora_state") int agoraState,
            @Field("timestamp") long timestamp, @Field("duration") int duration, @Field("is_auto") int isAuto);

    /**
     * A parameterless POST whose path, like getLiveUserInfo's, is built from the live constant.
     */
    @POST(Constants.BASE_LIVE_URL + "matchLiveUser")
    Observable<CallRoomInfo> matchLiveUser();

    // ---- shows, dynamics, album
    @FormUrlEncoded
    @POST("userShowInfo")
    Observable<UserShowProto47E5BBBA> userShowInfo(@Field("page") int page, @Field("person_id") Long personId);

    /**
     * srcid is a long and type an int; both are always sent.
     */
    @FormUrlEncoded
    @POST("userShowLikes")
    Observable<BaseProto> userShowLikes(@Field("src_id") long srcid, @Field("type") int type);

    /**
     * Both values are ints, so page 2 of 20 sends page_no "2" and page_size "20".
     */
    @FormUrlEncoded
    @POST("homeDynamic")
    Observable<MyDynamicProtoEE58A621> homeDynamic(@Field("page_no") int pageNo, @Field("page_size") int pageSize);

    /**
     * last_id is a boxed Long; passing null omits it from the form.
     */
    @FormUrlEncoded
    @POST("userDynamic")
    Observable<MyDynamicProtoEE58A621> userDynamic(@Field("target_id") long userId, @Field("last_id") Long lastId);

    @FormUrlEncoded
    @POST("dynamicDetail")
    Observable<DynamicDetailBean> dynamicDetail(@Field("dynamic_id") long dynamicId);

    /**
     * back_user_id is a String and is left out when null.
     */
    @FormUrlEncoded
    @POST("dynamicComment")
    Observable<BaseProto> dynamicComment(@Field("dynamic_id") long dynamicId, @Field("content") String content,
            @Field("back_user_id") String backUserId);

    @FormUrlEncoded
    @POST("dynamicZan")
    Observable<BaseProto> dynamicZan(@Field("dynamic_id") long dynamicId, @Field("type") int type);

    @Multipart
    @POST("dynamicPOV")
    Observable<DynamicPOVProto369D6CF3> dynamicPOV(@Part("file") File file, @Part("type") int type,
            @Part("rotate") Double rotate, @Part("cut") String cut, @Part("quality") Integer quality,
            @Part("width") Double width, @Part("height") Double height);

    /**
     * topics and images are lists, so Retrofit writes one pair per element under the same name.
     * For example, topics [a, b] becomes topics=a&topics=b, and an empty list adds no pair. Each
     * image is written through Retrofit's string converter, which uses toString by default.
     */
    @FormUrlEncoded
    @POST("dynamicPublish")
    Observable<MyPhotoProto9DE609A6> dynamicPublish(@Field("content") String content, @Field("has_pic") int hasPic,
            @Field("address") String address, @Field("visible") int visible, @Field("topics") ArrayList<String> topics,
            @Field("lat") String lat, @Field("lng") String lng, @Field("images") ArrayList<VideoPicBean> images);

    /**
     * Uses the same repeated images field as dynamicPublish, without the post's text.
     */
    @FormUrlEncoded
    @POST("albumPublish")
    Observable<MyPhotoProto9DE609A6> albumPublish(@Field("images") ArrayList<VideoPicBean> images);

    /**
     * target_id is a long here, and page is an int that is always sent.
     */
    @FormUrlEncoded
    @POST("myPhoto")
    Observable<MyPhotoProto9DE609A6> myPhoto(@Field("target_id") long userId, @Field("page") int page);

    @FormUrlEncoded
    @POST("secretUnlock")
    Observable<BaseProto> secretUnlock(@Field("secret_id") long secretId);

    // ---- gifts
    @FormUrlEncoded
    @POST("queryMyGiftList")
    Observable<GiftListBean> queryMyGiftList(@Field("target_id") long userId);

    /**
     * type is an int and always sent.
     */
    @FormUrlEncoded
    @POST("giftList")
    Observable<GiftListBean2> giftList(@Field("type") int type);

    /**
     * gift_id is an int and always sent, while channel is text.
     */
    @FormUrlEncoded
    @POST("sendGift")
    Observable<UserFcoinBean> sendGift(@Field("target_id") String targetId, @Field("channel") String channel,
            @Field("gift_id") int giftId);

    // ---- products, orders, payment
    @FormUrlEncoded
    @POST("getCoinList")
    Observable<CoinConfProtoA9B1EAF9> getCoinList(@Field("from_touch_off") int fromTouchOff,
            @Field("update_with") int updateWith, @Field("page_type") int pageType);

    /**
     * Takes the three ints of getCoinList plus product_type, all always sent.
     */
    @FormUrlEncoded
    @POST("vipPriceConfig")
    Observable<VipPriceConfigProto7DC5CAC7> vipPriceConfig(@Field("product_type") int productType,
            @Field("from_touch_off") int fromTouchOff, @Field("update_with") int updateWith, @Field("page_type") int pageType);

    /**
     * Both fields are Strings, so type goes as text here even though other calls send it as an
     * int.
     */
    @FormUrlEncoded
    @POST("payConf")
    Observable<PayConfProtoB7C2F978> payConf(@Field("product_id") String productId, @Field("type") String type);

    /**
     * is_subscribe is an int and always sent. phone, attribution_user_id and pay_key are Strings
     * and drop out when null.
     */
    @FormUrlEncoded
    @POST("newOrder")
    Observable<NewOrderProto54077837> newOrder(@Field("product_id") String productId, @Field("pay_way") String payWay,
            @Field("phone") String phone, @Field("is_subscribe") int isSubscribe,
            @Field("attribution_user_id") String attributionUserId, @Field("pay_key") String payKey);

    @FormUrlEncoded
    @POST("orderStat")
    Observable<OrderStatProto492ED6B6> orderStat(@Field("order_no") String orderNo);

    /**
     * order_json and signature are sent as given, each in its own field. The reply is the same
     * message type orderStat returns.
     */
    @FormUrlEncoded
    @POST("checkInAppOrderState")
    Observable<OrderStatProto492ED6B6> checkInAppOrderState(@Field("order_no") String orderNo,
            @Field("order_json") String orderJson, @Field("signature") String signature);

    /**
     * The parameter is named originalJson, but it goes out as order_json, the field name
     * checkInAppOrderState also uses.
     */
    @FormUrlEncoded
    @POST("reportPurchase")
    Observable<BaseProto> reportPurchase(@Field("order_json") String originalJson);

    /**
     * Takes order_no, just as orderStat does.
     */
    @FormUrlEncoded
    @POST("orderGuiyin")
    Observable<GuiYinPayReportProtoCFB9608D> orderGuiyin(@Field("order_no") String orderNo);

    /**
     * show_channels is one string field; no list is expanded here.
     */
    @FormUrlEncoded
    @POST("payClick")
    Observable<BaseProto> payClick(@Field("channel") String channel, @Field("show_channels") String showChannels);
}
