/*
 * Gives subclasses a dialog that inflates their layout and hands its views over once in
 * onCreateView. Then, in onStart, it makes the window transparent, dimmed, placed by gravity and
 * as wide as the screen minus the margins. Margin, dim and gravity are set through chained setters
 * before show and survive recreation through the saved state.
 */
package com.obderen.wd.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's dialogs: a DialogFragment that inflates intLayoutId(), lets the subclass bind
 * the views in convertView, and sizes its window from margin, gravity and dim amount when it starts.
 */
public abstract class RSBaseNiceDialog extends DialogFragment {
    private static final String MARGIN = "margin";
    private static final String DIM = "dim_amount";
    private static final String GRAVITY = "gravity";

    /** Horizontal margin of the window on each side, in dp. */
    private int margin;
    /**
     * Defaults used when no setter or saved state gives a value.
     */
    private float dimAmount = 0.5f;
    private int gravity = Gravity.CENTER;
    @StyleRes
    protected int mStyleId;

    @LayoutRes
    public abstract int intLayoutId();

    public abstract void convertView(RSViewHolder holder, RSBaseNiceDialog dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only counts before the dialog is built, so it is called here rather than later.
        setStyle(DialogFragment.STYLE_NO_TITLE, mStyleId);
        // A recreated fragment loses values set through the setters, so they come back from the
        // bundle written in onSaveInstanceState.
        if (savedInstanceState != null) {
            margin = savedInstanceState.getInt(MARGIN);
            dimAmount = savedInstanceState.getFloat(DIM);
            gravity = savedInstanceState.getInt(GRAVITY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(intLayoutId(), container, false);
        convertView(RSViewHolder.create(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog's window exists by onStart, so the layout params are applied here and again
        // on each restart.
        initParams();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(MARGIN, margin);
        outState.putFloat(DIM, dimAmount);
        outState.putInt(GRAVITY, gravity);
    }

    private void initParams() {
        // Without a dialog window there is nothing to size, so it returns.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = dimAmount;
        lp.gravity = gravity;
        float density = getResources().getDisplayMetrics().density;
        // Each margin is converted from dp to whole pixels with rounding: margin 15 at density 3
        // gives 45 px, so a 1080 px screen yields a window 990 px wide.
        lp.width = getResources().getDisplayMetrics().widthPixels - 2 * (int) (margin * density + 0.5f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    public RSBaseNiceDialog setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public RSBaseNiceDialog setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public RSBaseNiceDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public RSBaseNiceDialog show(FragmentManager manager) {
        // The current time in milliseconds becomes the fragment tag, so each show gets a
        // time-based tag.
        show(manager, String.valueOf(System.currentTimeMillis()));
        return this;
    }
}
