/*
 * Keeps a builder prepared with the message and a cancel button that only closes the dialog; show
 * adds the confirm button and creates a fresh dialog on every call.
 */
package com.obderen.wd.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.obderen.wd.R;

/**
 * Warns that the callee is in high demand; confirm goes on with the call, cancel drops it.
 */
public class WomanTooHotDialog {
    private final AlertDialog.Builder mBuilder;
    private OnConfirmClickListener mOnConfirmClickListener;

    public interface OnConfirmClickListener {
        void onConfirmClick(View view);
    }

    public WomanTooHotDialog(Context context) {
        mBuilder = new AlertDialog.Builder(context)
                .setMessage(R.string.woman_too_hot_content)
                .setNegativeButton(R.string.btn_cancel, null);
    }

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        mOnConfirmClickListener = listener;
    }

    public void show() {
        // The listener is read only when confirm is tapped, and it receives null as the view,
        // because a dialog button click supplies the dialog and the button index, not a View.
        AlertDialog dialog = mBuilder.setPositiveButton(R.string.btn_confirm, (d, which) -> {
            if (mOnConfirmClickListener != null) {
                mOnConfirmClickListener.onConfirmClick(null);
            }
        }).create();
        dialog.show();
    }
}
