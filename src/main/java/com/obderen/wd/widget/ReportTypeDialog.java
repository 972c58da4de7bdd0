/*
 * Offers six report categories as buttons and reports the chosen one as a number from 1 to 6
 * through ReportTypeCallback.nextReport. onCreate sets the layout, widens the window to the screen
 * width and centres it, then initView attaches the listeners. Picking a category dismisses the
 * dialog before the callback runs, while the v_close view only dismisses it, with no callback.
 */
package com.obderen.wd.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.ansen.shape.AnsenTextView;
import com.obderen.wd.R;

import me.jessyan.autosize.utils.ScreenUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReportTypeDialog extends Dialog {


    public ReportTypeDialog(@NotNull Context context) {
        super(context, R.style.KCornerDialog);
    }

    /**
     * The number sent is fixed per button: type1 sends 1 and so on up to type6, which sends 6, so
     * the receiver must map these numbers to the matching categories.
     */
    private void initListener() {
        this.findViewById(R.id.v_close).setOnClickListener(view -> {
            this.dismiss();
        });
        ((AnsenTextView) this.findViewById(R.id.type1)).setOnClickListener(view -> {
            this.dismiss();
            // Without a callback the choice is lost once the dialog is dismissed, since nothing
            // stores it.
            if (callBack != null) {
                this.getCallBack().nextReport(1);
            }
        });
        ((AnsenTextView) this.findViewById(R.id.type2)).setOnClickListener(view -> {
            this.dismiss();
            if (callBack != null) {
                this.getCallBack().nextReport(2);
            }
        });
        ((AnsenTextView) this.findViewById(R.id.type3)).setOnClickListener(view -> {
            this.dismiss();
            if (callBack != null) {
                this.getCallBack().nextReport(3);
            }
        });
        ((AnsenTextView) this.findViewById(R.id.type4)).setOnClickListener(view -> {
            this.dismiss();
            if (callBack != null) {
                this.getCallBack().nextReport(4);
            }
        });
        ((AnsenTextView) this.findViewById(R.id.type5)).setOnClickListener(view -> {
            this.dismiss();
            if (callBack != null) {
                this.getCallBack().nextReport(5);
            }
        });
        ((AnsenTextView) this.findViewById(R.id.type6)).setOnClickListener(view -> {
            this.dismiss();
            if (callBack != null) {
                this.getCallBack().nextReport(6);
            }
        });
    }

    private void initView() {
        this.initListener();
    }

    public interface ReportTypeCallback {
        void nextReport(int type);
    }

    /**
     * This field is public and stays null until setCallBack runs, so every handler checks the
     * field directly before calling getCallBack.
     */
    public ReportTypeCallback callBack;

    @NotNull
    public final ReportTypeCallback getCallBack() {
        return this.callBack;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_report_type);
        Window window = this.getWindow();
        // Layout -1 is MATCH_PARENT. The width is then set to the screen width from ScreenUtils,
        // gravity 17 is Gravity.CENTER, and both are written back with setAttributes.
        window.setLayout(-1, -1);
        window = this.getWindow();
        WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
        if (attributes != null) {
            attributes.width = ScreenUtils.getScreenSize(this.getContext())[0];
        }

        if (attributes != null) {
            attributes.gravity = 17;
        }

        window = this.getWindow();
        if (window != null) {
            window.setAttributes(attributes);
        }

        this.initView();
    }

    public final void setCallBack(@NotNull ReportTypeCallback callBack) {
        this.callBack = callBack;
    }
}
