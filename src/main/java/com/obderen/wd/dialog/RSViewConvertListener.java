/*
 * Parcelable base for a callback that binds a dialog's views. No state is written to the parcel,
 * so an instance read back is an anonymous subclass whose convertView does nothing, and the
 * behavior of the subclass that was written is not carried over.
 */
package com.obderen.wd.dialog;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class RSViewConvertListener implements Parcelable {
    public RSViewConvertListener() {

    }

    public RSViewConvertListener(Parcel in) {
    }

    public abstract void convertView(RSViewHolder holder, RSBaseNiceDialog dialog);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static final Creator<RSViewConvertListener> CREATOR = new Creator<RSViewConvertListener>() {
        @Override
        public RSViewConvertListener createFromParcel(Parcel in) {
            return new RSViewConvertListener(in) {
                @Override
                public void convertView(RSViewHolder holder, RSBaseNiceDialog dialog) {
                }
            };
        }

        @Override
        public RSViewConvertListener[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new RSViewConvertListener[size];
        }
    };
}
