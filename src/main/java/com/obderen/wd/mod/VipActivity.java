/*
 * Shows either the current user's VIP details or a list of VIP products to buy, depending on
 * UserData.Companion.isVip(). The presenter from createPresenter delivers products through
 * onGetVipProductSuccess, which fills productAdapter. Tapping a product turns it into a
 * ProductInfo and opens PayActivity, passing on any attributionUserId the screen was started with.
 * After a purchase, onReceiveBuyVip runs refreshVipLevel again to swap the panels. setListener
 * depends on productAdapter, which initView creates.
 */
package com.obderen.wd.mod;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.obderen.wd.PayTag39AB618A;
import com.obderen.wd.R;
import com.obderen.wd.VipPriceConfigProto7DC5CAC7;
import com.obderen.wd.base.BaseMvpActivity;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.reportpoints.MyMobclickAgent;
import com.obderen.wd.utils.DateUtils;
import com.obderen.wd.utils.UIUtils;
import com.obderen.wd.widget.CustomDialog;
import com.obderen.wd.widget.DLCommonTitle;
import com.obderen.wd.widget.imageloader.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VipActivity extends BaseMvpActivity<VipProductContract.Presenter> implements VipProductContract.View {
    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        public final void start(@NotNull Context context) {
            start(context, null);
        }

        public final void start(@NotNull Context context, @Nullable String attributionUserId) {
            Intent intent = new Intent(context, VipActivity.class);
            // A null or empty id leaves the extra unset, so the later getStringExtra returns null.
            if (!TextUtils.isEmpty(attributionUserId))
                intent.putExtra("attributionUserId", attributionUserId);
            context.startActivity(intent);
        }
    }

    /**
     * For Kotlin callers, which can't reach the Companion instance by its name.
     */
    public static void start(@NotNull Context context) {
        Companion.start(context);
    }

    /**
     * Parses each product's JSON text into a string-to-string map.
     */
    public Gson mapGson = new GsonBuilder().enableComplexMapKeySerialization().create();

    public PayTagAdapter productAdapter;

    /**
     * Holds the last product config delivered by the presenter; null until the first success.
     */
    @Nullable
    public VipPriceConfigProto7DC5CAC7 data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_vip;
    }

    @Override
    public void initView() {
        super.initView();
        UIUtils.lightScreenMode(this);
        productAdapter = new PayTagAdapter(R.layout.item_vip_product);
        ((RecyclerView) findViewById(R.id.rv_vip_product)).setAdapter(productAdapter);
        ((RecyclerView) findViewById(R.id.rv_vip_product)).setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        MyMobclickAgent.onEventEnterVip();
        refreshVipLevel();
    }

    @Override
    public void onReceiveBuyVip() {
        refreshVipLevel();
    }

    @Override
    public void onGetVipProductSuccess(@NotNull VipPriceConfigProto7DC5CAC7 data) {
        this.data = data;
        // A null product list leaves the adapter's rows as they were.
        if (data.getPayTag86EB550BList() != null) {
            productAdapter.refresh(data.getPayTag86EB550BList());
        }
    }

    private void refreshVipLevel() {
        // VIP users see the info panel with name, expiry and avatar, and the product label and
        // list are hidden; everyone else sees the reverse.
        if (UserData.Companion.isVip()) {
            ((RelativeLayout) findViewById(R.id.layout_vip_info)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tv_vip_product_label)).setVisibility(View.GONE);
            ((RecyclerView) findViewById(R.id.rv_vip_product)).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.tv_nickname)).setText(UserData.Companion.getInstance().getName());
            String endTime = UserData.Companion.getInstance().getVipEndTime();
            // The stored end time is parsed with the API date-time format, then reformatted with
            // the line-separated date format and prefixed with the vip_expire_time string.
            SimpleDateFormat formatter = DateUtils.getApiDateTimeFormat();
            Date vipEndTime;
            String vipEndTimeText;
            if (!TextUtils.isEmpty(endTime)) {
                ((TextView) findViewById(R.id.tv_vip_time)).setVisibility(View.VISIBLE);
                // An end time that does not match the API format ends this method with the
                // ParseException itself, which reaches initData or onReceiveBuyVip.
                try {
                    vipEndTime = formatter.parse(endTime);
                } catch (ParseException e) {
                    // passed on unchecked, the callers declare no exceptions
                    throw sneakyThrow(e);
                }
                vipEndTimeText = DateUtils.getLineSeparateDateFormat().format(vipEndTime);
                vipEndTimeText = getString(R.string.vip_expire_time) + vipEndTimeText;
                ((TextView) findViewById(R.id.tv_vip_time)).setText(vipEndTimeText);
            } else {
                ((TextView) findViewById(R.id.tv_vip_time)).setVisibility(View.GONE);
            }
            // header_default is shown while the avatar loads and if loading fails.
            ImageLoader.getInstance().load(UserData.Companion.getInstance().getHeadUrl())
                    .error(R.drawable.header_default)
                    .placeholder(R.drawable.header_default)
                    .with(this)
                    .into((CircleImageView) findViewById(R.id.civ_header));
        } else {
            ((RelativeLayout) findViewById(R.id.layout_vip_info)).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.tv_vip_product_label)).setVisibility(View.VISIBLE);
            ((RecyclerView) findViewById(R.id.rv_vip_product)).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitle() {
        ((DLCommonTitle) findViewById(R.id.toolbar)).setToolTitle(getString(R.string.vip_title));
        ((DLCommonTitle) findViewById(R.id.toolbar)).setToolTitleColor();
    }

    @Override
    public void setListener() {
        ((DLCommonTitle) findViewById(R.id.toolbar)).setNavigationOnClickListener(view -> {
            onBackPressed();
        });

        productAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes productAdapter.getData(), so it matches the row tapped.
            PayTag39AB618A item = (PayTag39AB618A) productAdapter.getData().get(position);
            // Gson returns a null map for a null text and throws if the text is not a JSON object
            // of strings.
            Map<String, String> mapGoodGson = mapGson.fromJson(
                    item.getText3394CE692(),
                    new TypeToken<Map<String, String>>() {}.getType()
            );
            // attributionUserId comes from the launch intent, so it is null unless start was given
            // one.
            PayActivity.Companion.start(
                    this, new ProductInfo(
                            "Vip",
                            item.getId963C2491(),
                            item.getPriceRmb5FEC6499(),
                            item.getMoneysymbolBB7C19D7(),
                            item.getText4C93126F7(),
                            mapGoodGson,
                            item.getTextBF00518D(),
                            item.getIsSubscribeFE77FA93(),
                            item.getGpname2CF28905()
                    ),
                    getIntent().getStringExtra("attributionUserId")
            );
        });
    }

    @Override
    public void onBackPressed() {
        // Non-VIP users get a confirm dialog; only the negative button finishes the activity, and
        // the positive button has no listener of its own.
        if (!UserData.Companion.isVip()) {
            new CustomDialog()
                    .setContent(getString(R.string.vip_back_dialog_content))
                    .setPositiveButton(getString(R.string.vip_back_dialog_confirm), null)
                    .setNegativeButton(getString(R.string.vip_back_dialog_cancel), (fragment, view) -> {
                        finish();
                    })
                    .show(getSupportFragmentManager(), "vipDialog");
        } else {
            super.onBackPressed();
        }
    }

    // rounds up to two decimals and drops the fraction when the result is whole
    @Nullable
    public final String formatDouble(double d) {
        // RoundingMode.UP rounds away from zero: 3.001 becomes 3.01 and -1.001 becomes -1.01.
        // BigDecimal.valueOf goes through Double.toString, so 0.1 stays exactly 0.1.
        BigDecimal bg =
                BigDecimal.valueOf(d).setScale(2, RoundingMode.UP);
        double doubleValue = bg.doubleValue();
        long roundingValue = Math.round(doubleValue);
        // 4.9999 rounds up to 5.00, equals its rounded long, and prints "5". 3.001 becomes 3.01,
        // differs from 3, and prints "3.01". The second branch uses Double.toString, so 3.10
        // prints as "3.1".
        return (double) roundingValue - doubleValue == 0.0
                ? String.format("%s", (long) doubleValue)
                : String.format("%s", doubleValue);
    }

    @Override
    @NotNull
    public VipProductContract.Presenter createPresenter() {
        return new VipProductPresenter();
    }

    @Override
    public boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        // The status bar is made transparent with dark text, and padding is fitted through the
        // title_bar view taken from the other package's R class.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true, 0.2f)
                .titleBar(com.mumuchatulite.live.R.id.title_bar)
                .navigationBarEnable(false)
                .init();
    }

    /**
     * The unchecked cast to T is erased, so the checked exception is rethrown unwrapped. The
     * method never returns, and its RuntimeException return type lets callers write throw
     * sneakyThrow(e) to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
