/*
 * Guide video description carried from the message to the playback screen. The only constructor
 * takes a Parcel, so Gson has to build instances without running a constructor. CREATOR rebuilds
 * the object from the Intent extra through that same constructor.
 */
package com.obderen.wd.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The guide video a command message asks to show. Gson fills it from the message JSON; it travels
 * to GuideVideoActivity as the Parcelable "GVO" extra. palyTime is in seconds.
 */
public class GuideVideoBean implements Parcelable {

    public static final Creator<GuideVideoBean> CREATOR = new Creator<GuideVideoBean>() {
        public GuideVideoBean createFromParcel(Parcel source) {
            return new GuideVideoBean(source);
        }

        public GuideVideoBean[] newArray(int size) {
            return new GuideVideoBean[size];
        }
    };

    public String userName;
    /**
     * userAge is a String, not an int as in CallUserInfo, so it is passed on exactly as sent.
     */
    public String userAge;
    public String signature;
    public String userAvatar;
    public String videoUrl;
    /**
     * palyTime is 0 when the JSON omits it.
     */
    public int palyTime;

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    public GuideVideoBean(Parcel in) {
        this.userName = in.readString();
        this.userAge = in.readString();
        this.signature = in.readString();
        this.userAvatar = in.readString();
        this.videoUrl = in.readString();
        this.palyTime = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the Parcel constructor: five strings, then the int.
        dest.writeString(this.userName);
        dest.writeString(this.userAge);
        dest.writeString(this.signature);
        dest.writeString(this.userAvatar);
        dest.writeString(this.videoUrl);
        dest.writeInt(this.palyTime);
    }
}
