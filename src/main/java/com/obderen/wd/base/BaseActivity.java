package com.obderen.wd.base;

import com.google.common.collect.Lists;

import kotlin.Metadata;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.CoinInfoProto448223A2;
import com.obderen.wd.PayTag39AB618A;
import com.obderen.wd.R;
import com.obderen.wd.UserPayInfoProtoDBB83062;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.dialog.RSBaseNiceDialog;
import com.obderen.wd.dialog.RSPaymentSilverDialog;
import com.obderen.wd.dialog.RSPaymentVipDialog;
import com.obderen.wd.events.RefreshMoneyEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.mod.ProductInfo;
import com.obderen.wd.mod.PayActivity;
import com.obderen.wd.third.im.RongIMUtils;
import com.obderen.wd.utils.ActivityStack;
import com.obderen.wd.utils.PermissionUtils;
import com.obderen.wd.utils.SimpleObserver;
import com.obderen.wd.utils.StatusBarUtils;
import com.obderen.wd.widget.floatingview.FloatingUtils;
import com.obderen.wd.widget.floatingview.FloatingView;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0011\n\0\n\u0002\u0010\u0015\n\u0002\b\u000f\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\b&\u0018\0 H2\u00020\u0001:\u0001HB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u001b\u001a\u00020\u001cJ\u0006\u0010\u001d\u001a\u00020\u001cJ\u0012\u0010\u001e\u001a\u00020\u001c2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\b\u0010!\u001a\u00020\u001cH\u0016J\b\u0010\"\u001a\u00020\u001cH\u0014J\u0006\u0010#\u001a\u00020\bJ\u0010\u0010$\u001a\u00020\u001c2\u0006\u0010%\u001a\u00020&H\u0016J\u0012\u0010'\u001a\u00020\u001c2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0014J\b\u0010(\u001a\u00020\u001cH\u0014J+\u0010)\u001a\u00020\u001c2\u0006\u0010*\u001a\u00020\u000b2\f\u0010+\u001a\b\u0012\u0004\u0012\u00020&0,2\u0006\u0010-\u001a\u00020.H\u0016\u00a2\u0006\u0002\u0010/J\b\u00100\u001a\u00020\u001cH\u0014J\b\u00101\u001a\u00020\u001cH\u0014J\b\u00102\u001a\u00020\u001cH\u0014J\u0006\u00103\u001a\u00020\u001cJ!\u00104\u001a\u00020\u001c2\f\u0010+\u001a\b\u0012\u0004\u0012\u00020&0,2\u0006\u00105\u001a\u00020\u000f\u00a2\u0006\u0002\u00106J\b\u00107\u001a\u00020\u001cH\u0014J\b\u00108\u001a\u00020\u001cH\u0014J\b\u00109\u001a\u00020\u001cH\u0014J\b\u0010:\u001a\u00020\u001cH\u0016J\u0010\u0010;\u001a\u00020\u001c2\u0006\u0010%\u001a\u00020&H\u0016J$\u0010<\u001a\u00020\u001c2\f\u0010=\u001a\b\u0012\u0004\u0012\u00020?0>2\u0006\u0010@\u001a\u00020&2\u0006\u0010A\u001a\u00020BJ\u001c\u0010C\u001a\u00020\u001c2\f\u0010=\u001a\b\u0012\u0004\u0012\u00020?0>2\u0006\u0010@\u001a\u00020&J$\u0010C\u001a\u00020\u001c2\f\u0010=\u001a\b\u0012\u0004\u0012\u00020?0>2\u0006\u0010@\u001a\u00020&2\u0006\u0010A\u001a\u00020BJ\u0006\u0010D\u001a\u00020\u001cJ\u0014\u0010E\u001a\u00020\u001c2\f\u0010F\u001a\b\u0012\u0004\u0012\u00020G0>J\u001c\u0010E\u001a\u00020\u001c2\f\u0010F\u001a\b\u0012\u0004\u0012\u00020G0>2\u0006\u0010A\u001a\u00020BR\u0016\u0010\u0003\u001a\u0004\u0018\u00010\u00048TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\b8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\tR\u0012\u0010\n\u001a\u00020\u000bX\u00a4\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0010\u001a\n \u0012*\u0004\u0018\u00010\u00110\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0015\u001a\u00020\u000b8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\rR\u0014\u0010\u0017\u001a\u00020\u00188TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0019\u0010\u001a\u00a8\u0006I", d2 = {"Lcom/obderen/wd/base/BaseActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "customLoadStatusView", "Lcom/obderen/wd/widget/loadingview/IStatusView;", "getCustomLoadStatusView", "()Lcom/obderen/wd/widget/loadingview/IStatusView;", "isImmersionBarEnabled", "", "()Z", "layoutId", "", "getLayoutId", "()I", "mPermissionListener", "Lcom/obderen/wd/utils/PermissionUtils$PermissionCallbacks;", "mapGson", "Lcom/google/gson/Gson;", "kotlin.jvm.PlatformType", "paymentDlg", "Lcom/obderen/wd/dialog/RSBaseNiceDialog;", "statusColor", "getStatusColor", "titleBarHeight", "", "getTitleBarHeight", "()F", "dismissPaymentDlg", "", "forbidFlag", "initData", "savedInstanceState", "Landroid/os/Bundle;", "initImmersionBar", "initView", "isPaymentDlgShowing", "longToast", "content", "", "onCreate", "onDestroy", "onRequestPermissionsResult", "requestCode", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onResume", "onStart", "onStop", "onUserTokenError", "requestPermission", "listener", "([Ljava/lang/String;Lcom/obderen/wd/utils/PermissionUtils$PermissionCallbacks;)V", "setListener", "setScreenOrientation", "setStatusBar", "setTitle", "shortToast", "showBuyCoinDialog", "aSilverData", "", "Lcom/obderen/wd/CoinInfoProto448223A2;", "aBalance", "aManager", "Landroidx/fragment/app/FragmentManager;", "showBuySilverDialog", "showBuyStampDialog", "showBuyVipDialog", "aVipData", "Lcom/obderen/wd/PayTag39AB618A;", "Companion", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract class BaseActivity extends AppCompatActivity {
    @org.jetbrains.annotations.Nullable()
    public com.obderen.wd.utils.PermissionUtils.PermissionCallbacks mPermissionListener;
    @org.jetbrains.annotations.Nullable()
    public RSBaseNiceDialog paymentDlg;
    public com.google.gson.Gson mapGson = new GsonBuilder().enableComplexMapKeySerialization().create();
    public static final int REQUEST_PERMISSION_CODE = 101;
    @org.jetbrains.annotations.NotNull()
    public static final com.obderen.wd.base.BaseActivity.Companion Companion = new com.obderen.wd.base.BaseActivity.Companion();
    
    public BaseActivity() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public com.obderen.wd.widget.loadingview.IStatusView getCustomLoadStatusView() {
        return null;
    }
    
    public abstract int getLayoutId();
    
    public void initData(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
    }
    
    public void initView() {
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        forbidFlag();
        // 不恢复已保存的 Fragment 状态
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
        }
        getSavedStateRegistry().unregisterSavedStateProvider("android:support:fragments");
        super.onCreate(savedInstanceState);
        setScreenOrientation();
        setContentView(getLayoutId());
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        } else {
            setStatusBar();
        }
        initView();
        setListener();
        initData(savedInstanceState);
        setTitle();
        ActivityStack.getInstance().pushActivity(this);
    }
    
    public void setStatusBar() {
        StatusBarUtils.setStatusBarLightMode(this);
        StatusBarUtils.setWindowStatusBarColor(this, getStatusColor());
    }
    
    public boolean isImmersionBarEnabled() {
        return false;
    }
    
    public int getStatusColor() {
        return R.color.transparent;
    }
    
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2F).statusBarColor(R.color.transparent)
                .fitsSystemWindows(false).navigationBarEnable(false).init();
    }
    
    public void setTitle() {
    }
    
    public void setListener() {
    }
    
    public float getTitleBarHeight() {
        return getResources().getDimension(R.dimen.dp_50);
    }
    
    /**
     * 强制截图管理
     */
    public final void forbidFlag() {
        try {
            if (UserData.Companion.getInstance().isDecorView()) {
                return;
            }
            // 禁止截屏
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        } catch (Exception e) {
        }
    }
    
    // The server no longer knows the session: log out and ask for a new login.
    public final void onUserTokenError() {
        com.obderen.wd.basic.LoginHelper.onLogout();
        com.obderen.wd.mod.LoginActivity.Companion.start(this);
    }
    
    @java.lang.Override()
    public void onStart() {
        super.onStart();
        if (!FloatingUtils.checkIfSkip(this)) {
            FloatingView.get().attach(this);
        }
    }
    
    @java.lang.Override()
    public void onStop() {
        super.onStop();
        if (!FloatingUtils.checkIfSkip(this)) {
            FloatingView.get().detach(this);
        }
    }
    
    @java.lang.Override()
    public void onResume() {
        super.onResume();
        if (UserData.Companion.isLogin()) {
            RongIMUtils.checkAndConnect();
        }
    }
    
    @java.lang.Override()
    public void onDestroy() {
        ActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
        if (isImmersionBarEnabled()) {
            ImmersionBar.with(this).destroy();
        }
    }
    
    public void setScreenOrientation() {
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
        }
    }
    
    public void shortToast(@org.jetbrains.annotations.NotNull()
    java.lang.String content) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }
    
    public void longToast(@org.jetbrains.annotations.NotNull()
    java.lang.String content) {
        Toast.makeText(this, content, Toast.LENGTH_LONG).show();
    }
    
    /**
     * 权限请求接口
     */
    public final void requestPermission(@org.jetbrains.annotations.NotNull()
    java.lang.String[] permissions, @org.jetbrains.annotations.NotNull()
    com.obderen.wd.utils.PermissionUtils.PermissionCallbacks listener) {
        mPermissionListener = listener;
        PermissionUtils.requestPermissions(this, REQUEST_PERMISSION_CODE, permissions, listener);
    }
    
    @java.lang.Override()
    public void onRequestPermissionsResult(int requestCode, @org.jetbrains.annotations.NotNull()
    java.lang.String[] permissions, @org.jetbrains.annotations.NotNull()
    int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtils.PermissionCallbacks listener = this.mPermissionListener;
        if (listener != null) {
            PermissionUtils.onRequestPermissionsResult(this, requestCode, permissions, grantResults, listener);
        }
    }
    
    public final void showBuyVipDialog(@org.jetbrains.annotations.NotNull()
    java.util.List<com.obderen.wd.PayTag39AB618A> aVipData, @org.jetbrains.annotations.NotNull()
    androidx.fragment.app.FragmentManager aManager) {
        if (isPaymentDlgShowing()) {
            RSBaseNiceDialog dialog = this.paymentDlg;
            if (dialog != null) {
                dialog.dismiss();
            }
            this.paymentDlg = null;
        }
        List<PayTag39AB618A> list = Lists.newArrayList();
        list.addAll(aVipData);
        this.paymentDlg = RSPaymentVipDialog.init(list, R.style.theme_5)
                .setSelectedListener((view, position) -> {
                    Log.e("", "onCreate: " + position);
                    PayTag39AB618A payTag = list.get(position);
                    Map<String, String> priceMap = mapGson.fromJson(payTag.getText3394CE692(),
                            new TypeToken<Map<String, ? extends String>>() {}.getType());
                    PayActivity.Companion.start(this,
                            new ProductInfo("Vip", payTag.getId963C2491(), String.valueOf(payTag.getPriceRmb5FEC6499()),
                                    payTag.getMoneysymbolBB7C19D7(), payTag.getText4C93126F7(), priceMap, payTag.getTextBF00518D(),
                                    payTag.getIsSubscribeFE77FA93(), payTag.getGpname2CF28905()),
                            getIntent().getStringExtra("attributionUserId"));
                })
                .setMargin(10).setGravity(Gravity.CENTER).show(aManager);
    }
    
    public final void showBuySilverDialog(@org.jetbrains.annotations.NotNull()
    java.util.List<com.obderen.wd.CoinInfoProto448223A2> aSilverData, @org.jetbrains.annotations.NotNull()
    java.lang.String aBalance) {
        // 刷新余额后再显示
        RepositoryProvider.Companion.remoteRepository().refreshMoney()
                .subscribe(new SimpleObserver<UserPayInfoProtoDBB83062>() {
                    @Override
                    public void onNext(@NotNull UserPayInfoProtoDBB83062 data) {
                        UserData instance = UserData.Companion.getInstance();
                        instance.setFcoin(Double.parseDouble(data.getFcoinB4E40E63()));
                        UserData.Companion.getInstance().setStamp(9);
                        RxBus.getInstance().post(new RefreshMoneyEvent(ConfigReposity.class.getName()));
                        FragmentManager manager = BaseActivity.this.getSupportFragmentManager();
                        BaseActivity.this.showBuySilverDialog(aSilverData,
                                String.valueOf(UserData.Companion.getInstance().getFcoin()), manager);
                    }
                });
    }
    
    public final void showBuyCoinDialog(@org.jetbrains.annotations.NotNull()
    java.util.List<com.obderen.wd.CoinInfoProto448223A2> aSilverData, @org.jetbrains.annotations.NotNull()
    java.lang.String aBalance, @org.jetbrains.annotations.NotNull()
    androidx.fragment.app.FragmentManager aManager) {
        if (isPaymentDlgShowing()) {
            RSBaseNiceDialog dialog = this.paymentDlg;
            if (dialog != null) {
                dialog.dismiss();
            }
            this.paymentDlg = null;
        }
        this.paymentDlg = RSPaymentSilverDialog.init(aSilverData, aBalance, R.style.theme_5)
                .setSelectedListener((view, position) -> {
                    Log.e("", "onCreate: " + position);
                    CoinInfoProto448223A2 coinInfo = aSilverData.get(position);
                    Map<String, String> priceMap = mapGson.fromJson(coinInfo.getAftTaxPriceB914AEF2(),
                            new TypeToken<Map<String, ? extends String>>() {}.getType());
                    PayActivity.Companion.start(this,
                            new ProductInfo("Coin", coinInfo.getIdE5CA946F(), String.valueOf(coinInfo.getPrice932CD4AC()),
                                    coinInfo.getMoneysymbol82677AFC(), coinInfo.getCompany0AA709B7(), priceMap,
                                    coinInfo.getText29F2AFE82() + " " + getString(R.string.recharge_coin_label), 0,
                                    coinInfo.getGpnameF12955E8()));
                })
                .setDimAmount(0.3F).setGravity(Gravity.BOTTOM).show(aManager);
    }
    
    public final void showBuySilverDialog(@org.jetbrains.annotations.NotNull()
    java.util.List<com.obderen.wd.CoinInfoProto448223A2> aSilverData, @org.jetbrains.annotations.NotNull()
    java.lang.String aBalance, @org.jetbrains.annotations.NotNull()
    androidx.fragment.app.FragmentManager aManager) {
        // 刷新余额后显示充值弹窗
        RepositoryProvider.Companion.remoteRepository().refreshMoney()
                .subscribe(new SimpleObserver<UserPayInfoProtoDBB83062>() {
                    @Override
                    public void onNext(@NotNull UserPayInfoProtoDBB83062 data) {
                        UserData instance = UserData.Companion.getInstance();
                        instance.setFcoin(Double.parseDouble(data.getFcoinB4E40E63()));
                        UserData.Companion.getInstance().setStamp(9);
                        RxBus.getInstance().post(new RefreshMoneyEvent(ConfigReposity.class.getName()));
                        BaseActivity.this.showBuyCoinDialog(aSilverData,
                                String.valueOf(UserData.Companion.getInstance().getFcoin()), aManager);
                    }
                });
    }
    
    public final void showBuyVipDialog(@org.jetbrains.annotations.NotNull()
    java.util.List<com.obderen.wd.PayTag39AB618A> aVipData) {
        FragmentManager manager = getSupportFragmentManager();
        showBuyVipDialog(aVipData, manager);
    }
    
    public final void showBuyStampDialog() {
    }
    
    public final void dismissPaymentDlg() {
        if (isPaymentDlgShowing()) {
            RSBaseNiceDialog dialog = this.paymentDlg;
            if (dialog != null) {
                dialog.dismiss();
            }
            this.paymentDlg = null;
        }
    }
    
    public final boolean isPaymentDlgShowing() {
        RSBaseNiceDialog paymentDlg = this.paymentDlg;
        if ((paymentDlg != null ? paymentDlg.getDialog() : null) != null) {
            Dialog dialog = paymentDlg.getDialog();
            if (dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }
    
    @kotlin.Metadata(mv = {1, 6, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0005"}, d2 = {"Lcom/obderen/wd/base/BaseActivity$Companion;", "", "()V", "REQUEST_PERMISSION_CODE", "", "app_chatmumuliteRelease"})
    public static final class Companion {
        
        public Companion() {
            super();
        }
    }
}
