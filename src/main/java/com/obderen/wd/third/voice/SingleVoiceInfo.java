/*
 * Carries one call's parties, channel, direction and talk type between screens as a Parcelable.
 * The Parcel constructor reads the fields in exactly the order that writeToParcel writes them. The
 * two enums give int values for the two int fields.
 */
package com.obderen.wd.third.voice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One voice call as handed to the call screen: who calls, who is called, the channel, the
 * direction and the kind of talk.
 */
public class SingleVoiceInfo implements Parcelable {
    private String activeCallAccount;
    private String calledAccount;
    private String channelID;
    private int direction;
    private int talKType;

    /** The kind of call; its value goes into the "call_type" of invites (1 and 2 are video). */
    public enum Type {
        VOICE(3);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum Derection {
        /**
         * CALL_OUT is 0, the same value as an unset direction field, so a default-built info's
         * direction equals CALL_OUT's value.
         */
        CALL_OUT(0), CALL_IN(1);

        private final int value;

        Derection(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public SingleVoiceInfo() {
    }

    /**
     * Must read in writeToParcel's order: three strings, then direction, then talKType. Changing
     * one side without the other shifts every later field.
     */
    protected SingleVoiceInfo(Parcel in) {
        activeCallAccount = in.readString();
        calledAccount = in.readString();
        channelID = in.readString();
        direction = in.readInt();
        talKType = in.readInt();
    }

    /**
     * Android uses this to rebuild the info on the receiving side of an Intent or Bundle; newArray
     * only sizes the array, and its slots start out null.
     */
    public static final Creator<SingleVoiceInfo> CREATOR = new Creator<SingleVoiceInfo>() {
        @Override
        public SingleVoiceInfo createFromParcel(Parcel in) {
            return new SingleVoiceInfo(in);
        }

        @Override
        public SingleVoiceInfo[] newArray(int size) {
            return new SingleVoiceInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed here and come back as null.
        dest.writeString(activeCallAccount);
        dest.writeString(calledAccount);
        dest.writeString(channelID);
        dest.writeInt(direction);
        dest.writeInt(talKType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public String getActiveCallAccount() {
        return activeCallAccount;
    }

    public void setActiveCallAccount(String activeCallAccount) {
        this.activeCallAccount = activeCallAccount;
    }

    public String getCalledAccount() {
        return calledAccount;
    }

    public void setCalledAccount(String calledAccount) {
        this.calledAccount = calledAccount;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getTalKType() {
        return talKType;
    }

    public void setTalKType(int talKType) {
        this.talKType = talKType;
    }
}
