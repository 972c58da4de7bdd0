/*
 * Shows a modal confirm dialog with a title, a message, an OK button and an optional cancel
 * button, sized to the screen width and centred. The title, the content and the cancel flag are
 * fixed at construction. onCreate sets up the window, then the layout, then initView, which binds
 * the texts and click handlers. Each button dismisses the dialog and then reports to the
 * PublickCallBack, if one was set with setCallBack. Neither tapping outside nor the back key
 * closes it.
 */
package com.obderen.wd.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.obderen.wd.R;

import me.jessyan.autosize.utils.ScreenUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublicDialog extends Dialog {

    @NotNull public String mTitle;

    @NotNull public String mContent;

    public PublicDialog(@NotNull Context context, @NotNull String title, @NotNull String content,boolean isShowCancle) {
        super(context, R.style.KCornerDialog);
        this.mTitle = title;
        this.mContent = content;
        this.mIsShowCancle = isShowCancle;
    }

    public boolean mIsShowCancle;

    /**
     * This must run after setContentView, since every lookup here searches the dialog's content.
     * When the cancel button is hidden, its divider view_line1 is hidden too, leaving only OK.
     */
    private void initView() {
        ((TextView) this.findViewById(R.id.tv_title)).setText(this.mTitle);
        ((TextView) this.findViewById(R.id.tv_content)).setText(this.mContent);
        ((TextView) this.findViewById(R.id.tv_cancle)).setVisibility(this.mIsShowCancle ? View.VISIBLE : View.GONE);
        this.findViewById(R.id.view_line1).setVisibility(!this.mIsShowCancle ? View.GONE : View.VISIBLE);
        ((TextView) this.findViewById(R.id.tv_cancle)).setOnClickListener(view -> {
            this.dismiss();
            if (callBack != null) this.getCallBack().CancleCallBack();
        });
        ((TextView) this.findViewById(R.id.tv_OK)).setOnClickListener(view -> {
            this.dismiss();
            if (callBack != null) this.getCallBack().OkCallBack();
        });
    }

    public interface PublickCallBack {
        void CancleCallBack();
        void OkCallBack();
    }

    public PublickCallBack callBack;

    @NotNull
    public final PublickCallBack getCallBack() {
        return this.callBack;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // -1 is MATCH_PARENT. The width is then replaced by the screen width, gravity 17 is
        // Gravity.CENTER, and setAttributes is needed for the edited params to take effect.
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

        this.setCanceledOnTouchOutside(false);
        this.setContentView(R.layout.dialog_public);
        this.initView();
    }

    public final void setCallBack(@NotNull PublickCallBack callBack) {
        this.callBack = callBack;
    }

    // Swallows every key, so the back key cannot close the dialog
    @Override
    public boolean onKeyDown(int keyCode, @NotNull KeyEvent event) {
        return false;
    }
}
