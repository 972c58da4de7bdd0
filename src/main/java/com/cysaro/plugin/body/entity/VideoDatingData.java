/*
 * Data holder for a video dating session's room, anchor and spectator details. It can be built
 * empty, from a server JSON object, or from a Parcel. The JSON path reads every key with opt
 * getters, so missing keys give 0 or empty strings rather than exceptions. writeToParcel and the
 * Parcel constructor must list the fields in the same order and with the same types. CREATOR
 * connects the Parcel constructor to Android's Parcelable machinery, so instances can travel in
 * Intents and Bundles.
 */
package com.cysaro.plugin.body.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频交友的信息状态
 *
 */
public class VideoDatingData implements Parcelable {

    /**
     * 广播房间id
     */
    public long broadcastRoomId   = 0;
    /**
     * 广播房间名
     */
    public String broadcastRoomName   = "";
    /**
     * 主播会员Id
     */
    public String anchorId   = "";
    /**
     * 主播昵称
     */
    public String anchorNickname   = "";
    /**
     * 主播头像
     */
    public String anchorAvatar = "";
    /**
     * 主播头像小图
     */
    public String anchorMiniAvatar = "";
    /**
     * 主播性别
     */
    public int anchorSex = 0;
    /**
     * 主播状态
     */
    public int anchorStatus    = 0;
    /**
     * 观众昵称
     */
    public String spectatorNickname   = "";
    /**
     * 观众id
     */
    public String spectatorId = "";
    /**
     * 观众头像
     */
    public String spectatorAvatar = "";
    /**
     * 观众头像小图
     */
    public String spectatorMiniAvatar = "";
    /**
     * 观众性别
     */
    public int spectatorSex = -1;
    /**
     * 直播时间
     */
    public int secondTime    = 0;
    /**
     * 直播间人数
     */
    public int lookers  = 0;

    /**
     * 直播间Id
     */
    public int liveId;

    /**
     * With no initializer this stays 0 until it is set from JSON, a Parcel or the setter.
     */
    public int defaultSilvers;

    /**
     * The accessors below read and write the public fields without any checks, so they accept
     * nulls and negative counts, and callers may bypass them entirely.
     */
    public long getBroadcastRoomId() {
        return broadcastRoomId;
    }

    public void setBroadcastRoomId(long broadcastRoomId) {
        this.broadcastRoomId = broadcastRoomId;
    }

    public String getBroadcastRoomName() {
        return broadcastRoomName;
    }

    public void setBroadcastRoomName(String broadcastRoomName) {
        this.broadcastRoomName = broadcastRoomName;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getAnchorNickname() {
        return anchorNickname;
    }

    public void setAnchorNickname(String anchorNickname) {
        this.anchorNickname = anchorNickname;
    }

    public String getAnchorAvatar() {
        return anchorAvatar;
    }

    public void setAnchorAvatar(String anchorAvatar) {
        this.anchorAvatar = anchorAvatar;
    }

    public String getAnchorMiniAvatar() {
        return anchorMiniAvatar;
    }

    public void setAnchorMiniAvatar(String anchorMiniAvatar) {
        this.anchorMiniAvatar = anchorMiniAvatar;
    }

    public int getAnchorSex() {
        return anchorSex;
    }

    public void setAnchorSex(int anchorSex) {
        this.anchorSex = anchorSex;
    }

    public int getAnchorStatus() {
        return anchorStatus;
    }

    public void setAnchorStatus(int anchorStatus) {
        this.anchorStatus = anchorStatus;
    }

    public String getSpectatorNickname() {
        return spectatorNickname;
    }

    public void setSpectatorNickname(String spectatorNickname) {
        this.spectatorNickname = spectatorNickname;
    }

    public String getSpectatorAvatar() {
        return spectatorAvatar;
    }

    public void setSpectatorAvatar(String spectatorAvatar) {
        this.spectatorAvatar = spectatorAvatar;
    }

    public String getSpectatorMiniAvatar() {
        return spectatorMiniAvatar;
    }

    public void setSpectatorMiniAvatar(String spectatorMiniAvatar) {
        this.spectatorMiniAvatar = spectatorMiniAvatar;
    }

    public int getSpectatorSex() {
        return spectatorSex;
    }

    /**
     * Note the defaults differ: a fresh object starts spectatorSex at -1, while a JSON object
     * without the key sets 0.
     */
    public void setSpectatorSex(int spectatorSex) {
        this.spectatorSex = spectatorSex;
    }

    public int getSecondTime() {
        return secondTime;
    }

    public void setSecondTime(int secondTime) {
        this.secondTime = secondTime;
    }

    public int getLookers() {
        return lookers;
    }

    public void setLookers(int lookers) {
        this.lookers = lookers;
    }

    public int getLiveId() {
        return liveId;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    public String getSpectatorId() {
        return spectatorId;
    }

    public void setSpectatorId(String spectatorId) {
        this.spectatorId = spectatorId;
    }

    public int getDefaultSilvers() {
        return defaultSilvers;
    }

    public void setDefaultSilvers(int defaultSilvers) {
        this.defaultSilvers = defaultSilvers;
    }

    /**
     * Keeps the field initializers: empty strings, zero counts, and spectatorSex at -1.
     */
    public VideoDatingData(){}
    /**
     * The declared JSONException is not raised by the opt getters used in fillFromJson, but
     * callers must still catch it.
     */
    public VideoDatingData(JSONObject json)  throws JSONException {
        fillFromJson(json);
    }

    private void fillFromJson(JSONObject json) throws JSONException{
        // optLong also accepts a numeric string; for example, "12345" gives 12345. A missing or
        // non-numeric value gives 0.
        broadcastRoomId = json.optLong("broadcastRoomId");
        // optString gives an empty string for a missing key, and turns a number into its text; for
        // example, 1001 becomes "1001".
        anchorId = json.optString("anchorId");
        // optInt truncates fractional values, so 3.9 gives 3.
        liveId = json.optInt("liveId");
        defaultSilvers = json.optInt("defaultSilvers");
        spectatorId = json.optString("spectatorId");
        broadcastRoomName = json.optString("broadcastRoomName");
        anchorNickname = json.optString("anchorNickname");
        anchorAvatar = json.optString("anchorAvatar");
        anchorMiniAvatar = json.optString("anchorMiniAvatar");
        anchorSex = json.optInt("anchorSex");
        lookers = json.optInt("lookers");
        anchorStatus = json.optInt("anchorStatus");
        spectatorNickname = json.optString("spectatorNickname");
        spectatorAvatar = json.optString("spectatorAvatar");
        spectatorMiniAvatar = json.optString("spectatorMiniAvatar");
        // A missing key sets 0 here, replacing the -1 field default.
        spectatorSex = json.optInt("spectatorSex");
        secondTime = json.optInt("secondTime");
    }

    /**
     * Android looks this up by name when unparceling, so it must stay public, static and called
     * CREATOR.
     */
    public static final Creator<VideoDatingData> CREATOR = new Creator<VideoDatingData>() {
        @Override
        public VideoDatingData createFromParcel(Parcel in) {
            return new VideoDatingData(in);
        }

        @Override
        public VideoDatingData[] newArray(int size) {
            // The array comes back filled with nulls; Android fills in the elements itself.
            return new VideoDatingData[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * flags is ignored, and every one of the seventeen fields is written each time.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as read by the Parcel constructor
        dest.writeInt(liveId);
        dest.writeInt(defaultSilvers);
        // broadcastRoomId is the only long field. Writing it with writeInt instead would shift
        // every later read in the Parcel constructor.
        dest.writeLong(broadcastRoomId);
        // writeString accepts null and readString returns it as null, so a null set through a
        // setter comes back as null rather than an empty string.
        dest.writeString(broadcastRoomName);
        dest.writeString(anchorId);
        dest.writeString(spectatorId);
        dest.writeString(anchorNickname);
        dest.writeString(anchorAvatar);
        dest.writeString(anchorMiniAvatar);
        dest.writeInt(anchorSex);
        dest.writeInt(lookers);
        dest.writeInt(anchorStatus);
        dest.writeString(spectatorNickname);
        dest.writeString(spectatorAvatar);
        dest.writeString(spectatorMiniAvatar);
        dest.writeInt(spectatorSex);
        dest.writeInt(secondTime);
    }

    /**
     * The reads mirror writeToParcel step by step. A new field must be added at the same position
     * in both, or every later field reads the wrong bytes.
     */
    public VideoDatingData(Parcel dest) {
        // The first two ints, liveId and defaultSilvers, are read before the long, matching the
        // write order.
        liveId = dest.readInt();
        defaultSilvers = dest.readInt();
        broadcastRoomId = dest.readLong();
        broadcastRoomName = dest.readString();
        anchorId = dest.readString();
        spectatorId = dest.readString();
        anchorNickname = dest.readString();
        anchorAvatar = dest.readString();
        anchorMiniAvatar = dest.readString();
        anchorSex = dest.readInt();
        lookers = dest.readInt();
        anchorStatus = dest.readInt();
        spectatorNickname = dest.readString();
        spectatorAvatar = dest.readString();
        spectatorMiniAvatar = dest.readString();
        // A spectatorSex of -1 comes through the Parcel unchanged.
        spectatorSex = dest.readInt();
        secondTime = dest.readInt();
    }
}
