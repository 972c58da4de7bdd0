package com.obderen.wd.basic;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.text.TextUtils;

import com.obderen.wd.utils.SpUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b \n\u0002\u0010\u000b\n\u0002\b9\n\u0002\u0010\t\n\u0002\b\u0015\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \u0082\u00012\u00020\u0001:\u0002\u0082\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0080\u0001\u001a\u00030\u0081\u0001R$\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR(\u0010\u000b\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR$\u0010\u0011\u001a\u00020\u00102\u0006\u0010\u0003\u001a\u00020\u0010@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R(\u0010\u0016\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\r\"\u0004\b\u0018\u0010\u000fR(\u0010\u0019\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\r\"\u0004\b\u001b\u0010\u000fR$\u0010\u001c\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u0007\"\u0004\b\u001e\u0010\tR(\u0010\u001f\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\r\"\u0004\b!\u0010\u000fR$\u0010\"\u001a\u00020\u00102\u0006\u0010\u0003\u001a\u00020\u0010@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010\u0013\"\u0004\b$\u0010\u0015R$\u0010%\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010\u0007\"\u0004\b'\u0010\tR(\u0010(\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010\r\"\u0004\b*\u0010\u000fR(\u0010+\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010\r\"\u0004\b-\u0010\u000fR$\u0010.\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b/\u0010\u0007\"\u0004\b0\u0010\tR$\u00102\u001a\u0002012\u0006\u0010\u0003\u001a\u000201@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b2\u00103\"\u0004\b4\u00105R$\u00106\u001a\u0002012\u0006\u0010\u0003\u001a\u000201@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b6\u00103\"\u0004\b7\u00105R\u001a\u00108\u001a\u000201X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b8\u00103\"\u0004\b9\u00105R$\u0010:\u001a\u0002012\u0006\u0010\u0003\u001a\u000201@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b:\u00103\"\u0004\b;\u00105R$\u0010<\u001a\u0002012\u0006\u0010\u0003\u001a\u000201@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b<\u00103\"\u0004\b=\u00105R$\u0010>\u001a\u0002012\u0006\u0010\u0003\u001a\u000201@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b>\u00103\"\u0004\b?\u00105R\u001a\u0010@\u001a\u000201X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b@\u00103\"\u0004\bA\u00105R$\u0010B\u001a\u0002012\u0006\u0010\u0003\u001a\u000201@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bB\u00103\"\u0004\bC\u00105R(\u0010D\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bE\u0010\r\"\u0004\bF\u0010\u000fR(\u0010G\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bH\u0010\r\"\u0004\bI\u0010\u000fR(\u0010J\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bK\u0010\r\"\u0004\bL\u0010\u000fR(\u0010M\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bN\u0010\r\"\u0004\bO\u0010\u000fR(\u0010P\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bQ\u0010\r\"\u0004\bR\u0010\u000fR(\u0010S\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bT\u0010\r\"\u0004\bU\u0010\u000fR(\u0010V\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bW\u0010\r\"\u0004\bX\u0010\u000fR(\u0010Y\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bZ\u0010\r\"\u0004\b[\u0010\u000fR$\u0010\\\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b]\u0010\u0007\"\u0004\b^\u0010\tR$\u0010_\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b`\u0010\u0007\"\u0004\ba\u0010\tR$\u0010b\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bc\u0010\u0007\"\u0004\bd\u0010\tR(\u0010e\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bf\u0010\r\"\u0004\bg\u0010\u000fR(\u0010h\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bi\u0010\r\"\u0004\bj\u0010\u000fR$\u0010l\u001a\u00020k2\u0006\u0010\u0003\u001a\u00020k@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bm\u0010n\"\u0004\bo\u0010pR$\u0010q\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\br\u0010\u0007\"\u0004\bs\u0010\tR(\u0010t\u001a\u0004\u0018\u00010\n2\b\u0010\u0003\u001a\u0004\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bu\u0010\r\"\u0004\bv\u0010\u000fR$\u0010w\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bx\u0010\u0007\"\u0004\by\u0010\tR$\u0010z\u001a\u00020k2\u0006\u0010\u0003\u001a\u00020k@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b{\u0010n\"\u0004\b|\u0010pR$\u0010}\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b~\u0010\u0007\"\u0004\b\u007f\u0010\t\u00a8\u0006\u0083\u0001",
   d2 = {"Lcom/obderen/wd/basic/UserData;", "", "()V", "value", "", "age", "getAge", "()I", "setAge", "(I)V", "", "city", "getCity", "()Ljava/lang/String;", "setCity", "(Ljava/lang/String;)V", "", "coin", "getCoin", "()D", "setCoin", "(D)V", "countryCode", "getCountryCode", "setCountryCode", "countryName", "getCountryName", "setCountryName", "customServiceTag", "getCustomServiceTag", "setCustomServiceTag", "district", "getDistrict", "setDistrict", "fcoin", "getFcoin", "setFcoin", "fcoinThreshold", "getFcoinThreshold", "setFcoinThreshold", "firebaseToken", "getFirebaseToken", "setFirebaseToken", "headUrl", "getHeadUrl", "setHeadUrl", "imChatMinCoin", "getImChatMinCoin", "setImChatMinCoin", "", "isAdidUpload", "()Z", "setAdidUpload", "(Z)V", "isAppInstanceIdUpload", "setAppInstanceIdUpload", "isBuyCoinSuccess", "setBuyCoinSuccess", "isDecorView", "setDecorView", "isFirebaseTokenUpload", "setFirebaseTokenUpload", "isGAdidUpload", "setGAdidUpload", "isLocationSuccess", "setLocationSuccess", "isReferrerUpload", "setReferrerUpload", "latitude", "getLatitude", "setLatitude", "longitude", "getLongitude", "setLongitude", "name", "getName", "setName", "phone", "getPhone", "setPhone", "province", "getProvince", "setProvince", "rcUseId", "getRcUseId", "setRcUseId", "rctoken", "getRctoken", "setRctoken", "registerDate", "getRegisterDate", "setRegisterDate", "rewardCoin", "getRewardCoin", "setRewardCoin", "sex", "getSex", "setSex", "stamp", "getStamp", "setStamp", "token", "getToken", "setToken", "translateCountryCode", "getTranslateCountryCode", "setTranslateCountryCode", "", "userId", "getUserId", "()J", "setUserId", "(J)V", "videoChatMinCoin", "getVideoChatMinCoin", "setVideoChatMinCoin", "vipEndTime", "getVipEndTime", "setVipEndTime", "vipLevel", "getVipLevel", "setVipLevel", "worth", "getWorth", "setWorth", "worthLevel", "getWorthLevel", "setWorthLevel", "clear", "", "Companion", "app_chatmumuliteRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class UserData {
   @NotNull
   public static final String SP_FIREBASETOKEN = "FirebaseToken";
   @NotNull
   public static final String SP_TOKEN = "token";
   @NotNull
   public static final String SP_RC_TOKEN = "rcToken";
   @NotNull
   public static final String SP_RC_USER_ID = "rcUserID";
   @NotNull
   public static final String SP_CUSTOM_SERVICE_TAG = "customServiceTag";
   @NotNull
   public static final String SP_USER_ID = "userId";
   @NotNull
   public static final String SP_USER_NAME = "name";
   @NotNull
   public static final String SP_USER_HEAD_URL = "headUrl";
   @NotNull
   public static final String SP_COUNTRY_CODE = "countryCode";
   @NotNull
   public static final String SP_COUNTRY_NAME = "countryName";
   @NotNull
   public static final String SP_COUNTRY_TRANSLATE_CODE = "translatecountryCode";
   @NotNull
   public static final String SP_PROVINCE = "province";
   @NotNull
   public static final String SP_CITY = "city";
   @NotNull
   public static final String SP_DISTRICT = "district";
   @NotNull
   public static final String SP_LATITUDE = "latitude";
   @NotNull
   public static final String SP_LONGITUDE = "longitude";
   @NotNull
   public static final String SP_PHONE = "phone";
   @NotNull
   public static final String SP_SEX = "sex";
   @NotNull
   public static final String SP_AGE = "age";
   @NotNull
   public static final String SP_VIP_LEVEL = "vip_level";
   @NotNull
   public static final String SP_VIP_END_TIME = "vip_endtime";
   @NotNull
   public static final String SP_F_COIN = "fcoin";
   @NotNull
   public static final String SP_COIN = "coin";
   @NotNull
   public static final String SP_WORTH_LEVEL = "worth_level";
   @NotNull
   public static final String SP_VIDEO_CHAT_MIN_COIN = "SP_VIDEO_CHAT_MIN_COIN";
   @NotNull
   public static final String SP_IM_CHAT_MIN_COIN = "SP_IM_CHAT_MIN_COIN";
   @NotNull
   public static final String SP_WORTH = "worth";
   @NotNull
   public static final String SP_STAMP = "stamp";
   @NotNull
   public static final String SP_REWARD_COIN = "rewardCoin";
   @NotNull
   public static final String SP_REGISTER_DATE = "registerDate";
   @NotNull
   public static final String SP_IS_REFERRER_UPLOAD = "isReferrerUpload";
   @NotNull
   public static final String SP_IS_ISDECORVIEW = "isDecorView";
   @NotNull
   public static final String SP_IS_GADID_UPLOAD = "isGAdidUpload";
   @NotNull
   public static final String SP_IS_ADID_UPLOAD = "isAdidUpload";
   @NotNull
   public static final String SP_IS_FIREBASETOKEN_UPLOAD = "isFirebaseTokenUpload";
   @NotNull
   public static final String SP_IS_APPINSTANCEID_UPLOAD = "isAppInstanceIdUpload";
   public static final int MIN_COIN_COUNT = 20;
   @NotNull
   public static final String SP_FcoinThreshold = "FcoinThreshold";
   @Nullable
   public static volatile UserData instance;
   @NotNull
   public static final UserData.Companion Companion = new UserData.Companion((DefaultConstructorMarker)null);
   public int age;
   public double coin;
   public double fcoin;
   public long worth;
   public int worthLevel;
   public int sex;
   public boolean isBuyCoinSuccess;
   public int rewardCoin;
   public boolean isLocationSuccess;
   public int stamp;
   public int customServiceTag = -1;
   public int fcoinThreshold;
   public long userId = -1L;
   @Nullable
   public String name;
   @Nullable
   public String headUrl;
   @Nullable
   public String countryCode;
   @Nullable
   public String countryName;
   @Nullable
   public String translateCountryCode;
   @Nullable
   public String province;
   @Nullable
   public String city;
   @Nullable
   public String district;
   @Nullable
   public String latitude;
   @Nullable
   public String longitude;
   @Nullable
   public String phone;
   @Nullable
   public String vipEndTime;
   @Nullable
   public String registerDate;
   public boolean isReferrerUpload;
   @Nullable
   public String token;
   @Nullable
   public String rctoken;
   @Nullable
   public String rcUseId;
   public boolean isDecorView;
   public boolean isGAdidUpload;
   public boolean isAdidUpload;
   public boolean isAppInstanceIdUpload;
   public boolean isFirebaseTokenUpload;
   public int vipLevel;
   public int videoChatMinCoin;
   public int imChatMinCoin;
   @Nullable
   public String firebaseToken;

   public UserData() {
      String token = SpUtils.getString(App.Companion.getContext(), "token", null);
      this.setToken(token);
      String rctoken = SpUtils.getString(App.Companion.getContext(), "rcToken", null);
      this.setRctoken(rctoken);
      String rcUseId = SpUtils.getString(App.Companion.getContext(), "rcUserID", null);
      this.setRcUseId(rcUseId);
      int customServiceTag = SpUtils.getInt(App.Companion.getContext(), "customServiceTag", -1);
      this.setCustomServiceTag(customServiceTag);
      long userId = SpUtils.getLong(App.Companion.getContext(), "userId", -1L);
      this.setUserId(userId);
      String name = SpUtils.getString(App.Companion.getContext(), "name", null);
      this.setName(name);
      String headUrl = SpUtils.getString(App.Companion.getContext(), "headUrl", null);
      this.setHeadUrl(headUrl);
      String countryCode = SpUtils.getString(App.Companion.getContext(), "countryCode", "IND");
      this.setCountryCode(countryCode);
      String translateCountryCode = SpUtils.getString(App.Companion.getContext(), "translatecountryCode", null);
      this.setTranslateCountryCode(translateCountryCode);
      String countryName = SpUtils.getString(App.Companion.getContext(), "countryName", null);
      this.setCountryName(countryName);
      String province = SpUtils.getString(App.Companion.getContext(), "province", null);
      this.setProvince(province);
      String city = SpUtils.getString(App.Companion.getContext(), "city", null);
      this.setCity(city);
      String district = SpUtils.getString(App.Companion.getContext(), "district", null);
      this.setDistrict(district);
      String latitude = SpUtils.getString(App.Companion.getContext(), "latitude", null);
      this.setLatitude(latitude);
      String longitude = SpUtils.getString(App.Companion.getContext(), "longitude", null);
      this.setLongitude(longitude);
      String phone = SpUtils.getString(App.Companion.getContext(), "phone", null);
      this.setPhone(phone);
      int sex = SpUtils.getInt(App.Companion.getContext(), "sex", 0);
      this.setSex(sex);
      int age = SpUtils.getInt(App.Companion.getContext(), "age", 18);
      this.setAge(age);
      int vipLevel = SpUtils.getInt(App.Companion.getContext(), "vip_level", 0);
      this.setVipLevel(vipLevel);
      String vipEndTime = SpUtils.getString(App.Companion.getContext(), "vip_endtime", null);
      this.setVipEndTime(vipEndTime);
      float coin = SpUtils.getFloat(App.Companion.getContext(), "coin", 0.0F);
      this.setCoin(coin);
      float fcoin = SpUtils.getFloat(App.Companion.getContext(), "fcoin", 0.0F);
      this.setFcoin(fcoin);
      int worthLevel = SpUtils.getInt(App.Companion.getContext(), "worth_level", 0);
      this.setWorthLevel(worthLevel);
      long worth = SpUtils.getLong(App.Companion.getContext(), "worth", 0L);
      this.setWorth(worth);
      int stamp = SpUtils.getInt(App.Companion.getContext(), "stamp", 0);
      this.setStamp(stamp);
      int rewardCoin = SpUtils.getInt(App.Companion.getContext(), "rewardCoin", 0);
      this.setRewardCoin(rewardCoin);
      String registerDate = SpUtils.getString(App.Companion.getContext(), "registerDate", null);
      this.setRegisterDate(registerDate);
      boolean referrerUpload = SpUtils.getBoolean(App.Companion.getContext(), "isReferrerUpload", false);
      this.setReferrerUpload(referrerUpload);
      int fcoinThreshold = SpUtils.getInt(App.Companion.getContext(), "FcoinThreshold", 1000);
      this.setFcoinThreshold(fcoinThreshold);
      boolean decorView = SpUtils.getBoolean(App.Companion.getContext(), "isDecorView", false);
      this.setDecorView(decorView);
      String firebaseToken = SpUtils.getString(App.Companion.getContext(), "FirebaseToken", "");
      this.setFirebaseToken(firebaseToken);
      int imChatMinCoin = SpUtils.getInt(App.Companion.getContext(), "SP_IM_CHAT_MIN_COIN", 20);
      this.setImChatMinCoin(imChatMinCoin);
      int videoChatMinCoin = SpUtils.getInt(App.Companion.getContext(), "SP_VIDEO_CHAT_MIN_COIN", 500);
      this.setVideoChatMinCoin(videoChatMinCoin);
   }

   // Wipes all stored preferences but keeps the device id and the referrer upload flag. In memory
   // the session and its phone end; the other values (such as the device's location) stay until
   // they are set again.
   public final void clear() {
      String deviceId = SpUtils.getString(App.Companion.getContext(), "deviceId", null);
      boolean isReferrerUpload = SpUtils.getBoolean(App.Companion.getContext(), "isReferrerUpload", false);
      SpUtils.clear(App.Companion.getContext());
      SpUtils.putString(App.Companion.getContext(), "deviceId", deviceId);
      SpUtils.putBoolean(App.Companion.getContext(), "isReferrerUpload", isReferrerUpload);
      this.token = null;
      this.userId = -1L;
      this.phone = null;
   }

   public final int getAge() {
      return this.age;
   }

   @Nullable
   public final String getCity() {
      return this.city;
   }

   public final double getCoin() {
      return this.coin;
   }

   @Nullable
   public final String getCountryCode() {
      return this.countryCode;
   }

   @Nullable
   public final String getCountryName() {
      return this.countryName;
   }

   public final int getCustomServiceTag() {
      return this.customServiceTag;
   }

   @Nullable
   public final String getDistrict() {
      return this.district;
   }

   public final double getFcoin() {
      return this.fcoin;
   }

   public final int getFcoinThreshold() {
      return this.fcoinThreshold;
   }

   @Nullable
   public final String getFirebaseToken() {
      return this.firebaseToken;
   }

   @Nullable
   public final String getHeadUrl() {
      return this.headUrl;
   }

   public final int getImChatMinCoin() {
      return this.imChatMinCoin;
   }

   @Nullable
   public final String getLatitude() {
      return this.latitude;
   }

   @Nullable
   public final String getLongitude() {
      return this.longitude;
   }

   @Nullable
   public final String getName() {
      return this.name;
   }

   @Nullable
   public final String getPhone() {
      return this.phone;
   }

   @Nullable
   public final String getProvince() {
      return this.province;
   }

   @Nullable
   public final String getRcUseId() {
      return this.rcUseId;
   }

   @Nullable
   public final String getRctoken() {
      return this.rctoken;
   }

   @Nullable
   public final String getRegisterDate() {
      return this.registerDate;
   }

   public final int getRewardCoin() {
      return this.rewardCoin;
   }

   public final int getSex() {
      return this.sex;
   }

   public final int getStamp() {
      return this.stamp;
   }

   @Nullable
   public final String getToken() {
      return this.token;
   }

   @Nullable
   public final String getTranslateCountryCode() {
      return this.translateCountryCode;
   }

   public final long getUserId() {
      return this.userId;
   }

   public final int getVideoChatMinCoin() {
      return this.videoChatMinCoin;
   }

   @Nullable
   public final String getVipEndTime() {
      return this.vipEndTime;
   }

   public final int getVipLevel() {
      return this.vipLevel;
   }

   public final long getWorth() {
      return this.worth;
   }

   public final int getWorthLevel() {
      return this.worthLevel;
   }

   public final boolean isAdidUpload() {
      return this.isAdidUpload;
   }

   public final boolean isAppInstanceIdUpload() {
      return this.isAppInstanceIdUpload;
   }

   public final boolean isBuyCoinSuccess() {
      return this.isBuyCoinSuccess;
   }

   public final boolean isDecorView() {
      return this.isDecorView;
   }

   public final boolean isFirebaseTokenUpload() {
      return this.isFirebaseTokenUpload;
   }

   public final boolean isGAdidUpload() {
      return this.isGAdidUpload;
   }

   public final boolean isLocationSuccess() {
      return this.isLocationSuccess;
   }

   public final boolean isReferrerUpload() {
      return this.isReferrerUpload;
   }

   public final void setAdidUpload(boolean isAdidUpload) {
      this.isAdidUpload = isAdidUpload;
      SpUtils.putBoolean(App.Companion.getContext(), "isAdidUpload", isAdidUpload);
   }

   public final void setAge(int age) {
      this.age = age;
      SpUtils.putInt(App.Companion.getContext(), "age", age);
   }

   public final void setAppInstanceIdUpload(boolean isAppInstanceIdUpload) {
      this.isAppInstanceIdUpload = isAppInstanceIdUpload;
      SpUtils.putBoolean(App.Companion.getContext(), "isAppInstanceIdUpload", isAppInstanceIdUpload);
   }

   public final void setBuyCoinSuccess(boolean isBuyCoinSuccess) {
      this.isBuyCoinSuccess = isBuyCoinSuccess;
   }

   public final void setCity(@Nullable String city) {
      this.city = city;
      SpUtils.putString(App.Companion.getContext(), "city", city);
   }

   public final void setCoin(double coin) {
      this.coin = coin;
      SpUtils.putFloat(App.Companion.getContext(), "coin", (float)coin);
   }

   public final void setCountryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      SpUtils.putString(App.Companion.getContext(), "countryCode", countryCode);
   }

   public final void setCountryName(@Nullable String countryName) {
      this.countryName = countryName;
      SpUtils.putString(App.Companion.getContext(), "countryName", countryName);
   }

   public final void setCustomServiceTag(int customServiceTag) {
      this.customServiceTag = customServiceTag;
      SpUtils.putInt(App.Companion.getContext(), "customServiceTag", customServiceTag);
   }

   public final void setDecorView(boolean isDecorView) {
      this.isDecorView = isDecorView;
      SpUtils.putBoolean(App.Companion.getContext(), "isDecorView", isDecorView);
   }

   public final void setDistrict(@Nullable String district) {
      this.district = district;
      SpUtils.putString(App.Companion.getContext(), "district", district);
   }

   public final void setFcoin(double fcoin) {
      this.fcoin = fcoin;
      SpUtils.putFloat(App.Companion.getContext(), "fcoin", (float)fcoin);
   }

   public final void setFcoinThreshold(int fcoinThreshold) {
      this.fcoinThreshold = fcoinThreshold;
      SpUtils.putInt(App.Companion.getContext(), "FcoinThreshold", fcoinThreshold);
   }

   public final void setFirebaseToken(@Nullable String firebaseToken) {
      this.firebaseToken = firebaseToken;
      SpUtils.putString(App.Companion.getContext(), "FirebaseToken", firebaseToken);
   }

   public final void setFirebaseTokenUpload(boolean isFirebaseTokenUpload) {
      this.isFirebaseTokenUpload = isFirebaseTokenUpload;
      SpUtils.putBoolean(App.Companion.getContext(), "isFirebaseTokenUpload", isFirebaseTokenUpload);
   }

   public final void setGAdidUpload(boolean isGAdidUpload) {
      this.isGAdidUpload = isGAdidUpload;
      SpUtils.putBoolean(App.Companion.getContext(), "isGAdidUpload", isGAdidUpload);
   }

   public final void setHeadUrl(@Nullable String headUrl) {
      this.headUrl = headUrl;
      SpUtils.putString(App.Companion.getContext(), "headUrl", headUrl);
   }

   public final void setImChatMinCoin(int imChatMinCoin) {
      this.imChatMinCoin = imChatMinCoin;
      SpUtils.putInt(App.Companion.getContext(), "SP_IM_CHAT_MIN_COIN", imChatMinCoin);
   }

   public final void setLatitude(@Nullable String latitude) {
      this.latitude = latitude;
      SpUtils.putString(App.Companion.getContext(), "latitude", latitude);
   }

   public final void setLocationSuccess(boolean isLocationSuccess) {
      this.isLocationSuccess = isLocationSuccess;
   }

   public final void setLongitude(@Nullable String longitude) {
      this.longitude = longitude;
      SpUtils.putString(App.Companion.getContext(), "longitude", longitude);
   }

   public final void setName(@Nullable String name) {
      this.name = name;
      SpUtils.putString(App.Companion.getContext(), "name", name);
   }

   public final void setPhone(@Nullable String phone) {
      this.phone = phone;
      SpUtils.putString(App.Companion.getContext(), "phone", phone);
   }

   public final void setProvince(@Nullable String province) {
      this.province = province;
      SpUtils.putString(App.Companion.getContext(), "province", province);
   }

   public final void setRcUseId(@Nullable String rcUseId) {
      this.rcUseId = rcUseId;
      SpUtils.putString(App.Companion.getContext(), "rcUserID", rcUseId);
   }

   public final void setRctoken(@Nullable String rctoken) {
      this.rctoken = rctoken;
      SpUtils.putString(App.Companion.getContext(), "rcToken", rctoken);
   }

   public final void setReferrerUpload(boolean isReferrerUpload) {
      this.isReferrerUpload = isReferrerUpload;
      SpUtils.putBoolean(App.Companion.getContext(), "isReferrerUpload", isReferrerUpload);
   }

   public final void setRegisterDate(@Nullable String registerDate) {
      this.registerDate = registerDate;
      SpUtils.putString(App.Companion.getContext(), "registerDate", registerDate);
   }

   public final void setRewardCoin(int rewardCoin) {
      this.rewardCoin = rewardCoin;
      SpUtils.putInt(App.Companion.getContext(), "rewardCoin", rewardCoin);
   }

   public final void setSex(int sex) {
      this.sex = sex;
      SpUtils.putInt(App.Companion.getContext(), "sex", sex);
   }

   public final void setStamp(int stamp) {
      this.stamp = stamp;
      SpUtils.putInt(App.Companion.getContext(), "stamp", stamp);
   }

   public final void setToken(@Nullable String token) {
      this.token = token;
      SpUtils.putString(App.Companion.getContext(), "token", token);
   }

   public final void setTranslateCountryCode(@Nullable String translateCountryCode) {
      this.translateCountryCode = translateCountryCode;
      SpUtils.putString(App.Companion.getContext(), "translatecountryCode", translateCountryCode);
   }

   public final void setUserId(long userId) {
      this.userId = userId;
      SpUtils.putLong(App.Companion.getContext(), "userId", userId);
   }

   public final void setVideoChatMinCoin(int videoChatMinCoin) {
      this.videoChatMinCoin = videoChatMinCoin;
      SpUtils.putInt(App.Companion.getContext(), "SP_VIDEO_CHAT_MIN_COIN", videoChatMinCoin);
   }

   public final void setVipEndTime(@Nullable String vipEndTime) {
      this.vipEndTime = vipEndTime;
      SpUtils.putString(App.Companion.getContext(), "vip_endtime", vipEndTime);
   }

   public final void setVipLevel(int vipLevel) {
      this.vipLevel = vipLevel;
      SpUtils.putInt(App.Companion.getContext(), "vip_level", vipLevel);
   }

   public final void setWorth(long worth) {
      this.worth = worth;
      SpUtils.putLong(App.Companion.getContext(), "worth", worth);
   }

   public final void setWorthLevel(int worthLevel) {
      this.worthLevel = worthLevel;
      SpUtils.putInt(App.Companion.getContext(), "worth_level", worthLevel);
   }

   @JvmStatic
   public static final boolean canSendMessage() {
      return Companion.canSendMessage();
   }

   @JvmStatic
   public static final int getCoinThreshold() {
      return Companion.getCoinThreshold();
   }

   @JvmStatic
   @NotNull
   public static final UserData getInstance() {
      return Companion.getInstance();
   }

   @JvmStatic
   public static final boolean isLogin() {
      return Companion.isLogin();
   }

   @JvmStatic
   public static final boolean isVip() {
      return Companion.isVip();
   }

   @Metadata(
      d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b%\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010-\u001a\u00020.H\u0007J\b\u0010/\u001a\u00020\u0004H\u0007J\b\u00100\u001a\u00020,H\u0007J\b\u00101\u001a\u00020.H\u0007J\b\u00102\u001a\u00020.H\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001c\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001e\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010 \u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010!\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\"\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010$\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010%\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010&\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010'\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010(\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010)\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010*\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u0010\u0010+\u001a\u0004\u0018\u00010,X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00063",
      d2 = {"Lcom/obderen/wd/basic/UserData$Companion;", "", "()V", "MIN_COIN_COUNT", "", "SP_AGE", "", "SP_CITY", "SP_COIN", "SP_COUNTRY_CODE", "SP_COUNTRY_NAME", "SP_COUNTRY_TRANSLATE_CODE", "SP_CUSTOM_SERVICE_TAG", "SP_DISTRICT", "SP_FIREBASETOKEN", "SP_F_COIN", "SP_FcoinThreshold", "SP_IM_CHAT_MIN_COIN", "SP_IS_ADID_UPLOAD", "SP_IS_APPINSTANCEID_UPLOAD", "SP_IS_FIREBASETOKEN_UPLOAD", "SP_IS_GADID_UPLOAD", "SP_IS_ISDECORVIEW", "SP_IS_REFERRER_UPLOAD", "SP_LATITUDE", "SP_LONGITUDE", "SP_PHONE", "SP_PROVINCE", "SP_RC_TOKEN", "SP_RC_USER_ID", "SP_REGISTER_DATE", "SP_REWARD_COIN", "SP_SEX", "SP_STAMP", "SP_TOKEN", "SP_USER_HEAD_URL", "SP_USER_ID", "SP_USER_NAME", "SP_VIDEO_CHAT_MIN_COIN", "SP_VIP_END_TIME", "SP_VIP_LEVEL", "SP_WORTH", "SP_WORTH_LEVEL", "instance", "Lcom/obderen/wd/basic/UserData;", "canSendMessage", "", "getCoinThreshold", "getInstance", "isLogin", "isVip", "app_chatmumuliteRelease"},
      k = 1,
      mv = {1, 6, 0},
      xi = 48
   )
   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @JvmStatic
      public final boolean canSendMessage() {
         return this.getInstance().getFcoin() >= (double)UserData.MIN_COIN_COUNT;
      }

      @JvmStatic
      public final int getCoinThreshold() {
         return this.getInstance().getFcoinThreshold();
      }

      @NotNull
      @JvmStatic
      public final UserData getInstance() {
         UserData data = UserData.instance;
         if (data == null) {
            synchronized (this) {
               data = UserData.instance;
               if (data == null) {
                  UserData.Companion companion = UserData.Companion;
                  data = new UserData();
                  UserData.instance = data;
               }
            }
         }

         return data;
      }

      @JvmStatic
      public final boolean isLogin() {
         UserData data = this.getInstance();
         return !TextUtils.isEmpty(data.getToken());
      }

      @JvmStatic
      public final boolean isVip() {
         return this.getInstance().getVipLevel() > 0;
      }
   }
}
