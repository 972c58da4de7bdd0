/*
 * Shows a change-password screen whose button reads the three password fields and hands them to
 * the presenter that createPresenter builds. The old and new values are trimmed before they are
 * sent. The presenter reports back through onModifyPwdSuccess, which shows a toast and closes the
 * screen. Other screens open it through Companion.start.
 */
package com.obderen.wd.mod;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.BaseProto;
import com.obderen.wd.R;
import com.obderen.wd.base.BaseMvpActivity;

import org.jetbrains.annotations.NotNull;

public final class ModifyPwdActivity extends BaseMvpActivity<ModifyPwdContract.Presenter> implements ModifyPwdContract.View {
    @NotNull
    public static final Companion Companion = new Companion();

    @Override
    public void initImmersionBar() {
        // Lays the content under a transparent status bar with dark status icons, and uses the
        // title bar view to keep the header clear of the status bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true, 0.2F)
                .titleBar(com.mumuchatulite.live.R.id.a6j)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void initView() {
        super.initView();
        ((TextView) findViewById(R.id.tv_modify_pwd)).setOnClickListener(view -> {
            // The presenter may be null, and then the click does nothing.
            ModifyPwdContract.Presenter mPresenter = getMPresenter();
            if (mPresenter != null) {
                mPresenter.modifyPwd(
                        StringsKt.trim((CharSequence) ((EditText) findViewById(R.id.et_old_pwd)).getText().toString()).toString(),
                        StringsKt.trim((CharSequence) ((EditText) findViewById(R.id.et_new_pwd)).getText().toString()).toString(),
                        ((EditText) findViewById(R.id.et_new_pwd_again)).getText().toString()
                );
            }
        });

    }

    @Override
    public void onModifyPwdSuccess(@NotNull BaseProto data) {
        // Closing the screen after the toast returns the user to the screen that started it.
        shortToast(getString(R.string.modify_pwd_tips_success));
        finish();
    }


    @Override
    public void setTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.modify_pwd_title));
    }

    @Override
    @NotNull
    public ModifyPwdContract.Presenter createPresenter() {
        return new ChangePwdPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    public static final class Companion {
        public final void start(@NotNull Context context) {
            // Adds no extras, so the screen needs no input to open.
            context.startActivity(new Intent(context, ModifyPwdActivity.class));
        }
    }
}
