/*
 * Profile of the call peer, built in two ways. The no-argument constructor lets Gson create an
 * empty instance and set the public fields by their JSON keys. When the Intent extra is read back,
 * Android calls CREATOR, which hands the Parcel to the Parcel constructor. writeToParcel and that
 * constructor form one contract: a field added, removed or reordered in one must change the same
 * way in the other, or every later value is read from the wrong slot.
 */
package com.obderen.wd.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The other side of a voice call. Gson fills it from the call invitation JSON, so the field names
 * are the JSON keys; it travels to VoiceCallActivity as a Parcelable extra.
 */
public class CallUserInfo implements Parcelable {

    /**
     * Android looks this static field up by name to rebuild the object from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<CallUserInfo> CREATOR = new Creator<CallUserInfo>() {
        public CallUserInfo createFromParcel(Parcel source) {
            return new CallUserInfo(source);
        }

        public CallUserInfo[] newArray(int size) {
            return new CallUserInfo[size];
        }
    };

    public long id;
    public String name;
    public String headerUrl;
    public int sex;
    public int age;
    public String city;
    public int callType;

    public CallUserInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    public CallUserInfo(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.headerUrl = in.readString();
        this.sex = in.readInt();
        this.age = in.readInt();
        this.city = in.readString();
        this.callType = in.readInt();
    }

    @Override
    public int describeContents() {
        // Nothing such as a file descriptor is written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id goes first as a long. Strings may be null, and Parcel writes a null and reads it back
        // as null.
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.headerUrl);
        dest.writeInt(this.sex);
        dest.writeInt(this.age);
        dest.writeString(this.city);
        dest.writeInt(this.callType);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCallType() {
        return callType;
    }
}
