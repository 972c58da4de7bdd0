/*
 * Collects the text of a report and an optional email address, then passes them, with the report
 * type given at construction, to a ReportContentCallback. onCreate sets the layout first, then
 * sizes the window to the screen width and centres it, before initView wires the close and confirm
 * controls. Both close controls only dismiss the dialog, without any callback.
 */
package com.obderen.wd.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.ansen.shape.AnsenEditText;
import com.ansen.shape.AnsenTextView;
import com.obderen.wd.R;

import io.rong.imkit.picture.tools.ToastUtils;

import me.jessyan.autosize.utils.ScreenUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReportContentDialog extends Dialog {

    public int reportType;

    public ReportContentDialog(@NotNull Context context, int report) {
        super(context, R.style.KCornerDialog);
        this.reportType = report;
    }

    private void initListener() {
        this.findViewById(R.id.vClose).setOnClickListener(view -> {
            this.dismiss();
        });
        ((ImageView) this.findViewById(R.id.iv_close)).setOnClickListener(view -> {
            this.dismiss();
        });
        ((AnsenTextView) this.findViewById(R.id.tv_confirm)).setOnClickListener(view -> {
            // An empty report keeps the dialog open and shows a toast; only non-empty content
            // dismisses it and reaches the callback. The email is not checked, so an empty field
            // is passed on as an empty string, e.g. report(2, "spam", "").
            String content = String.valueOf(((AnsenEditText) this.findViewById(R.id.et_content)).getText());
            if (TextUtils.isEmpty(content)){
                ToastUtils.s(getContext(),getContext().getString(R.string.report_content_required));
                return;
            }
            this.dismiss();
            String email = String.valueOf(((AnsenEditText) this.findViewById(R.id.et_email)).getText());
            // The dialog is dismissed before the callback runs, and with no callback set the
            // report is simply dropped.
            if (callBack != null) {
                this.getCallBack().report(reportType,content,email);
            }
        });
    }

    private void initView() {
        this.initListener();
    }

    public interface ReportContentCallback {
        void report(int type, @NotNull String reportContent, @NotNull String email);
    }

    public ReportContentCallback callBack;

    @NotNull
    public final ReportContentCallback getCallBack() {
        return this.callBack;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_report_content);
        Window window = this.getWindow();
        // -1 is MATCH_PARENT. The width is then overridden with the screen width, and gravity 17
        // (Gravity.CENTER) is applied through setAttributes.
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

    public final void setCallBack(@NotNull ReportContentCallback callBack) {
        this.callBack = callBack;
    }
}
