/*
 * Carries a third-party account between screens as a Parcelable: writeToParcel flattens six fields
 * and CREATOR rebuilds them through the Parcel constructor, so the two must keep the same order
 * and types.
 */
package com.obderen.wd.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The account a third-party sign-in returned, handed to the sign-up page as the Parcelable
 * "thirdlogin" extra. sex is 1 for man, -1 when unknown; type is the register type.
 */
public class ThirdLoginBean implements Parcelable {

    /**
     * Parcelable requires this public static CREATOR field; the framework calls it to unparcel the
     * extra.
     */
    public static final Creator<ThirdLoginBean> CREATOR = new Creator<ThirdLoginBean>() {
        public ThirdLoginBean createFromParcel(Parcel source) {
            return new ThirdLoginBean(source);
        }

        public ThirdLoginBean[] newArray(int size) {
            return new ThirdLoginBean[size];
        }
    };

    public String id;
    public String name;
    public String email;
    public String photoUrl;
    public int sex;
    public int type;

    /**
     * Leaves the strings null and sex and type 0 until the caller assigns the public fields.
     */
    public ThirdLoginBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them.
     */
    public ThirdLoginBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.email = in.readString();
        this.photoUrl = in.readString();
        this.sex = in.readInt();
        this.type = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be written here and read at the same point in the Parcel constructor,
        // or every later value shifts.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.photoUrl);
        dest.writeInt(this.sex);
        dest.writeInt(this.type);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public int getSex() {
        return sex;
    }

    public int getType() {
        return type;
    }
}
