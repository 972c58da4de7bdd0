/*
 * Built fluently: each setter stores its value in a field and returns this. onCreateView later
 * builds the whole layout in code from those fields, so setters must be called before the dialog
 * is shown. onStart then clears the window background and sizes the window. A button appears only
 * when its text is non-null.
 */
package com.obderen.wd.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A message with up to two buttons (negative left, positive right). A tap on a button closes the
 * dialog, then runs that button's listener if it has one.
 */
public class CustomDialog extends DialogFragment {
    private String mContent;
    /**
     * Any Gravity value for the message text; centred unless changed.
     */
    private int mContentGravity = Gravity.CENTER;
    private String mPositiveText;
    private String mNegativeText;
    private OnClickListener mPositiveListener;
    private OnClickListener mNegativeListener;
    /**
     * Text colour of the positive button, dark grey by default; the negative button's grey is
     * fixed in onCreateView.
     */
    private int mPositiveColor = Color.parseColor("#333333");

    public interface OnClickListener {
        void onClick(DialogFragment dialog, View view);
    }

    public CustomDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public CustomDialog setContentGravity(int gravity) {
        mContentGravity = gravity;
        return this;
    }

    public CustomDialog setPositiveButton(String text, OnClickListener listener) {
        mPositiveText = text;
        mPositiveListener = listener;
        return this;
    }

    public CustomDialog setNegativeButton(String text, OnClickListener listener) {
        mNegativeText = text;
        mNegativeListener = listener;
        return this;
    }

    /**
     * Changes only the positive button's text colour; it takes a colour value, not a resource id.
     */
    public CustomDialog setsetPositiveButtonColor(int color) {
        mPositiveColor = color;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar; theme 0 keeps the default dialog theme.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Sizes are given in dp and converted to px: at density 2.0 the 20 dp padding becomes 40
        // px and the corner radius 24 px.
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(12 * density);
        // The root view draws the rounded white background, which is why onStart makes the window
        // itself transparent.
        root.setBackground(background);

        TextView content = new TextView(requireContext());
        content.setText(mContent);
        content.setGravity(mContentGravity);
        content.setTextColor(Color.parseColor("#333333"));
        // Text size 16 is in sp.
        content.setTextSize(16);
        content.setPadding(padding, padding, padding, padding);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(requireContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // Negative is added first so it sits on the left; when only one button is set, it takes
        // the whole row.
        if (mNegativeText != null) {
            buttons.addView(button(mNegativeText, Color.parseColor("#999999"), mNegativeListener, padding));
        }
        if (mPositiveText != null) {
            buttons.addView(button(mPositiveText, mPositiveColor, mPositiveListener, padding));
        }
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private TextView button(String text, int color, OnClickListener listener, int padding) {
        TextView button = new TextView(requireContext());
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, padding / 2, 0, padding / 2);
        // Width 0 with weight 1 splits the row evenly between the buttons present.
        button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        button.setOnClickListener(v -> {
            // Dismissed before the listener runs; the listener still receives this dialog, which
            // is already closing.
            dismiss();
            if (listener != null) {
                listener.onClick(this, v);
            }
        });
        return button;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // A transparent window background lets the root's rounded corners show.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The window is 80% of the screen's width, e.g. 864 px on a 1080 px display; its
            // height follows the content.
            getDialog().getWindow().setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
