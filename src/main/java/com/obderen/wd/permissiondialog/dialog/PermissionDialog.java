/*
 * Shows the permission explanation layout in a modal dialog, with an OK button added in code.
 * Pressing the button closes the dialog and then calls the listener set through
 * setOnCertainButtonClickListener, if there is one.
 */
package com.obderen.wd.permissiondialog.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import com.obderen.wd.R;

/**
 * Explains why the app asks for its permissions; its button closes it and tells the listener,
 * which then asks for them. It can't be dismissed any other way.
 */
public class PermissionDialog extends Dialog {
    private OnCertainButtonClickListener mOnCertainButtonClickListener;

    public interface OnCertainButtonClickListener {
        void onCertainButtonClick();
    }

    public PermissionDialog(Activity activity) {
        super(activity);
        // The layout's root must be a ViewGroup, since the button is appended to it as its last
        // child.
        ViewGroup content = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.permission_dialog_layout, null);
        Button certainButton = new Button(activity);
        certainButton.setText(android.R.string.ok);
        certainButton.setOnClickListener(v -> {
            // The dialog closes before the listener runs; with no listener set, closing is all the
            // button does.
            dismiss();
            if (mOnCertainButtonClickListener != null) {
                mOnCertainButtonClickListener.onCertainButtonClick();
            }
        });
        content.addView(certainButton);
        setContentView(content);
        setCancelable(false);
        if (getWindow() != null) {
            // The window's own background is cleared so that only the layout's drawing shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setOnCertainButtonClickListener(OnCertainButtonClickListener listener) {
        mOnCertainButtonClickListener = listener;
    }
}
