// Stand-in for Android-PickerView's CustomListener: hands the app the inflated custom layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
