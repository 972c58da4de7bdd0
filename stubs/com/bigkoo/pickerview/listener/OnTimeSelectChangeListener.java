// Stand-in for Android-PickerView's OnTimeSelectChangeListener: the date after each turn of a wheel.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
