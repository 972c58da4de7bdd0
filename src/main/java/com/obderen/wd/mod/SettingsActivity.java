package com.obderen.wd.mod;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.R;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.widget.DLCommonTitle;
import com.obderen.wd.widget.YBAboutUsDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0003\u0018\0 !2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004:\u0001!B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u000f\u001a\u00020\u0002H\u0014J\u0012\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0011H\u0016J\b\u0010\u0015\u001a\u00020\u0011H\u0014J\b\u0010\u0016\u001a\u00020\u0011H\u0016J\b\u0010\u0017\u001a\u00020\u0011H\u0016J\u0012\u0010\u0018\u001a\u00020\u00112\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J\b\u0010\u001b\u001a\u00020\u0011H\u0002J\b\u0010\u001c\u001a\u00020\u0011H\u0016J\u0010\u0010\u001d\u001a\u00020\u00112\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J\b\u0010 \u001a\u00020\u0011H\u0002R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\u00020\t8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\nR\u0014\u0010\u000b\u001a\u00020\f8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\"", d2 = {"Lcom/obderen/wd/mod/Xwni17A08Activity;", "Lcom/obderen/wd/base/BaseMvpActivity;", "Lcom/obderen/wd/mod/Gfgp2AA5AFB$Presenter;", "Lcom/obderen/wd/mod/Gfgp2AA5AFB$View;", "Landroid/view/View$OnClickListener;", "()V", "exitTime", "", "isImmersionBarEnabled", "", "()Z", "layoutId", "", "getLayoutId", "()I", "createPresenter", "initData", "", "savedInstanceState", "Landroid/os/Bundle;", "initImmersionBar", "initView", "onBindPhone", "onClearCacheSuccess", "onClick", "v", "Landroid/view/View;", "setPhone", "setTitle", "showCacheSize", "size", "", "versionOnClick", "Companion", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SettingsActivity extends BaseMvpActivity<CacheContract.Presenter> implements CacheContract.View, View.OnClickListener {
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    // Number of taps on the version row since the last toggle
    public long exitTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public void setTitle() {
        ((DLCommonTitle) findViewById(R.id.toolbar)).setToolTitle(getString(R.string.setting_title));
        ((TextView) findViewById(R.id.tv_version)).setText("1.0.26");
        if (TextUtils.isEmpty(UserData.Companion.getInstance().getPhone())) {
            ((TextView) findViewById(R.id.tv_phone)).setText(getString(R.string.phone_bind_title));
            ((TextView) findViewById(R.id.tv_modify_pwd)).setVisibility(8);
            return;
        }
        setPhone();
    }

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/obderen/wd/mod/Xwni17A08Activity$Companion;", "", "()V", "start", "", "context", "Landroid/content/Context;", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final void start(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, SettingsActivity.class));
        }
    }

    @Override
    @NotNull
    public CacheContract.Presenter createPresenter() {
        return new CachePresenterImpl();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(true, 0.2f).titleBar(com.mumuchatulite.live.R.id.a6j).navigationBarEnable(false).init();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        CacheContract.Presenter mPresenter = getMPresenter();
        if (mPresenter != null) {
            mPresenter.computeCacheSize(getCacheDir());
        }
    }

    @Override
    public void initView() {
        super.initView();
        ((DLCommonTitle) findViewById(R.id.toolbar)).setNavigationOnClickListener(view -> onNavigationClick(this, view));
        ((RelativeLayout) findViewById(R.id.layout_phone_bind)).setOnClickListener(this);
        ((RelativeLayout) findViewById(R.id.layout_feedback)).setOnClickListener(this);
        ((RelativeLayout) findViewById(R.id.layout_version)).setOnClickListener(this);
        ((RelativeLayout) findViewById(R.id.layout_clear_cache)).setOnClickListener(this);
        ((RelativeLayout) findViewById(R.id.layout_ua)).setOnClickListener(this);
        ((RelativeLayout) findViewById(R.id.layout_pa)).setOnClickListener(this);
        ((RelativeLayout) findViewById(R.id.layout_aboutus)).setOnClickListener(this);
        ((RelativeLayout) findViewById(R.id.layout_block_list)).setOnClickListener(this);
    }

    public static final void onNavigationClick(SettingsActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private final void setPhone() {
        ((TextView) findViewById(R.id.tv_phone)).setText(String.valueOf(UserData.Companion.getInstance().getPhone()));
        ((TextView) findViewById(R.id.tv_modify_pwd)).setVisibility(0);
    }

    @Override
    public void onClick(@Nullable View v) {
        Integer valueOf = v != null ? Integer.valueOf(v.getId()) : null;
        if (valueOf != null && valueOf.intValue() == com.mumuchatulite.live.R.id.sy) {
            if (TextUtils.isEmpty(UserData.Companion.getInstance().getPhone())) {
                BindPhoneActivity.Companion.start(this);
            } else {
                ModifyPwdActivity.Companion.start(this);
            }
        } else if (valueOf != null && valueOf.intValue() == com.mumuchatulite.live.R.id.sj) {
            FeedbackActivity.Companion.start(this);
        } else if (valueOf != null && valueOf.intValue() == com.mumuchatulite.live.R.id.sd) {
            CacheContract.Presenter mPresenter = getMPresenter();
            if (mPresenter != null) {
                mPresenter.clearCache(getCacheDir());
            }
        } else if (valueOf != null && valueOf.intValue() == com.mumuchatulite.live.R.id.td) {
            versionOnClick();
        } else if (valueOf != null && valueOf.intValue() == com.mumuchatulite.live.R.id.ta) {
            WebViewActivity.start(this, getString(R.string.terms_of_use), "https://api.service.example//app/terms.html");
        } else if (valueOf != null && valueOf.intValue() == com.mumuchatulite.live.R.id.sx) {
            WebViewActivity.start(this, getString(R.string.privacy_policy), "https://api.service.example//app/privacy.html");
        } else if (valueOf != null && valueOf.intValue() == com.mumuchatulite.live.R.id.s4) {
            YBAboutUsDialog.init(R.style.theme_5).setMargin(20).show(getSupportFragmentManager());
        } else if (valueOf != null && valueOf.intValue() == com.mumuchatulite.live.R.id.s8) {
            BlockListActivity.Companion.start(this);
        }
    }

    // Repeated taps on the version row toggle the decor view flag
    private final void versionOnClick() {
        long clickCount = this.exitTime;
        if (clickCount <= 5) {
            this.exitTime = clickCount + 1;
        } else if (UserData.Companion.getInstance().isDecorView()) {
            UserData.Companion.getInstance().setDecorView(false);
            Toast.makeText(this, "decorView is close", 0).show();
            this.exitTime = 0;
        } else {
            UserData.Companion.getInstance().setDecorView(true);
            Toast.makeText(this, "decorView is open", 0).show();
            this.exitTime = 0;
        }
    }

    @Override
    public void showCacheSize(@NotNull String size) {
        Intrinsics.checkNotNullParameter(size, "size");
        ((TextView) findViewById(R.id.tv_cache_size)).setText(size);
    }

    @Override
    public void onClearCacheSuccess() {
        String string = getString(R.string.setting_clear_success);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.setting_clear_success)");
        shortToast(string);
    }

    @Override
    public void onBindPhone() {
        setPhone();
    }
}
