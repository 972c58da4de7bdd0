package com.obderen.wd.mod;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.BaseProto;
import com.obderen.wd.R;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.events.BindPhoneEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.mod.BindPhoneContract;
import com.obderen.wd.mod.BindPhonePresenter;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\u0018\0 \u001d2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\u001dB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u000f\u001a\u00020\u0002H\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0014J\u0010\u0010\u0013\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0011H\u0016J\u0010\u0010\u0017\u001a\u00020\u00112\u0006\u0010\u0018\u001a\u00020\u0019H\u0016J\u0010\u0010\u001a\u001a\u00020\u00112\u0006\u0010\u001b\u001a\u00020\u001cH\u0016R\u0014\u0010\u0005\u001a\u00020\u00068TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u001e"}, d2 = {"Lcom/obderen/wd/mod/Jsgb377AFA37Activity;", "Lcom/obderen/wd/base/BaseMvpActivity;", "Lcom/obderen/wd/mod/JrwmFF010BDD$Presenter;", "Lcom/obderen/wd/mod/JrwmFF010BDD$View;", "()V", "layoutId", "", "getLayoutId", "()I", "phone", "", "getPhone", "()Ljava/lang/String;", "setPhone", "(Ljava/lang/String;)V", "createPresenter", "initImmersionBar", "", "initView", "onBindPhoneSuccess", "data", "Lcom/obderen/wd/BaseProto;", "setTitle", "setVerificationButtonClickable", "clickable", "", "setVerificationButtonStatus", "time", "", "Companion", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class BindPhoneActivity extends BaseMvpActivity<BindPhoneContract.Presenter> implements BindPhoneContract.View {
    @NotNull
    public static final BindPhoneActivity.Companion Companion = new BindPhoneActivity.Companion((DefaultConstructorMarker)null);
    @NotNull
    public String phone = "";

    @NotNull
    public final String getPhone() {
        return this.phone;
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true, 0.2F).titleBar(com.mumuchatulite.live.R.id.title_bar).navigationBarEnable(false).init();
    }

    public void initView() {
        super.initView();
        // The verification code row is hidden for users with sex == 1
        if (UserData.Companion.getInstance().getSex() == 1) {
            ((LinearLayout)this.findViewById(R.id.layout_verification)).setVisibility(8);
            this.findViewById(R.id.line_verification).setVisibility(8);
        }

        ((ImageView)this.findViewById(R.id.iv_back)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(BindPhoneActivity.this, "this$0");
                BindPhoneActivity.this.finish();
            }
        }));
        ((TextView)this.findViewById(R.id.tv_verification_code)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(BindPhoneActivity.this, "this$0");
                BindPhoneContract.Presenter mPresenter = (BindPhoneContract.Presenter)BindPhoneActivity.this.getMPresenter();
                if (mPresenter != null) {
                    String phoneNumber = StringsKt.trim((CharSequence)((EditText)BindPhoneActivity.this.findViewById(R.id.et_phone)).getText().toString()).toString();
                    mPresenter.getVerificationCode(phoneNumber);
                }

            }
        }));
        ((TextView)this.findViewById(R.id.tv_bind)).setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(BindPhoneActivity.this, "this$0");
                String verificationCode = StringsKt.trim((CharSequence)((EditText)BindPhoneActivity.this.findViewById(R.id.et_verification_code)).getText().toString()).toString();
                BindPhoneActivity.this.setPhone(StringsKt.trim((CharSequence)((EditText)BindPhoneActivity.this.findViewById(R.id.et_phone)).getText().toString()).toString());
                if (((LinearLayout)BindPhoneActivity.this.findViewById(R.id.layout_verification)).getVisibility() == 0 && TextUtils.isEmpty((CharSequence)verificationCode)) {
                    String tips = BindPhoneActivity.this.getString(R.string.phone_bind_tips_verify_code_not_null);
                    Intrinsics.checkNotNullExpressionValue(tips, "getString(R.string.phone…ips_verify_code_not_null)");
                    BindPhoneActivity.this.shortToast(tips);
                } else {
                    BindPhoneContract.Presenter mPresenter = (BindPhoneContract.Presenter)BindPhoneActivity.this.getMPresenter();
                    if (mPresenter != null) {
                        mPresenter.bindPhone(BindPhoneActivity.this.getPhone(), verificationCode, StringsKt.trim((CharSequence)((EditText)BindPhoneActivity.this.findViewById(R.id.et_pwd)).getText().toString()).toString());
                    }
                }

            }
        }));
    }

    public void onBindPhoneSuccess(@NotNull BaseProto data) {
        Intrinsics.checkNotNullParameter(data, "data");
        String tips = this.getString(R.string.phone_bind_tips_bind_success);
        Intrinsics.checkNotNullExpressionValue(tips, "getString(R.string.phone_bind_tips_bind_success)");
        this.shortToast(tips);
        UserData.Companion.getInstance().setPhone(this.phone);
        RxBus.getInstance().post(new BindPhoneEvent(this.getClass().getName()));
        this.finish();
    }

    public final void setPhone(@NotNull String phone) {
        Intrinsics.checkNotNullParameter(phone, "<set-?>");
        this.phone = phone;
    }

    public void setTitle() {
        ((TextView)this.findViewById(R.id.tv_title)).setText((CharSequence)this.getString(R.string.phone_bind_title));
    }

    public void setVerificationButtonClickable(boolean clickable) {
        ((TextView)this.findViewById(R.id.tv_verification_code)).setClickable(clickable);
    }

    public void setVerificationButtonStatus(long time) {
        if (time == 0L) {
            ((TextView)this.findViewById(R.id.tv_verification_code)).setClickable(true);
            ((TextView)this.findViewById(R.id.tv_verification_code)).setTextColor(ContextCompat.getColor((Context)this, R.color.theme_color));
            ((TextView)this.findViewById(R.id.tv_verification_code)).setText((CharSequence)this.getString(R.string.phone_bind_get_verify_code));
        } else {
            ((TextView)this.findViewById(R.id.tv_verification_code)).setTextColor(ContextCompat.getColor((Context)this, R.color.color_text_hint));
            String format = this.getString(R.string.login_count_down);
            Intrinsics.checkNotNullExpressionValue(format, "getString(R.string.login_count_down)");
            TextView countDownView = (TextView)this.findViewById(R.id.tv_verification_code);
            Object[] args = new Object[]{time};
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String text = String.format(format, Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(text, "format(format, *args)");
            countDownView.setText((CharSequence)text);
        }

    }

    @NotNull
    public BindPhoneContract.Presenter createPresenter() {
        return (BindPhoneContract.Presenter)(new BindPhonePresenter());
    }

    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Metadata(d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"}, d2 = {"Lcom/obderen/wd/mod/Jsgb377AFA37Activity$Companion;", "", "()V", "start", "", "context", "Landroid/content/Context;", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        public Companion() {
        }

        public final void start(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, BindPhoneActivity.class));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
