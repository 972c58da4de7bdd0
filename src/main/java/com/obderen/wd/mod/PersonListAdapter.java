/*
 * Binds each PersonsBean to a row through BaseQuickAdapter. convert fills the age, name, distance
 * and sex icon, a rounded head image and the online badge, then picks one action for the greet
 * button. The chosen action is written to the greet view's tag as a TAG_ string. The greet view is
 * registered for child clicks, so the host's listener can read that tag to decide what a tap does.
 * refresh replaces the whole list.
 */
package com.obderen.wd.mod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.PersonListBean;
import com.obderen.wd.third.voice.AgoraUtil;
import com.obderen.wd.utils.DensityUtil;
import com.mumuchatulite.live.R;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonListAdapter extends BaseQuickAdapter<PersonListBean.PersonsBean, BaseViewHolder> {
    public PersonListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces all rows with the given list; the raw cast lets the wildcard type reach setNewData.
     */
    public final void refresh(@NotNull List<? extends PersonListBean.PersonsBean> dynamic) {
        setNewData((List) dynamic);
    }

    @Override
    public void convert(@Nullable BaseViewHolder helper, @Nullable PersonListBean.PersonsBean item) {
        if (item == null || helper == null) {
            return;
        }

        helper.setText(R.id.a7v, String.valueOf(item.getAge()));
        helper.setText(R.id.a_r,item.getName());
        Object[] objArr = new Object[1];
        double distance = item.getDistance();
        double d = 1000;
        Double.isNaN(d);
        // Divided by 1000 and formatted to two decimals in the default locale, e.g. 2500 gives
        // "2.50km" and 0 gives "0.00km".
        objArr[0] = Double.valueOf(distance / d);
        String format = String.format("%.2f", Arrays.copyOf(objArr, objArr.length));
        helper.setText(R.id.a95, format + "km");
        ImageView ivSex = helper.getView(R.id.rc);
        if (item.getSex() == 1) {
            ivSex.setImageResource(com.obderen.wd.R.drawable.icon_sex_man);
        }else {
            ivSex.setImageResource(com.obderen.wd.R.drawable.icon_sex_woman);
        }
        // Loaded with Glide and cropped to 10 dp corners, converted to pixels for this screen,
        // with no margin.
        Glide.with(mContext)
                .load(item.getHead_url_source())
                .apply(RequestOptions.bitmapTransform(new RoundedCornersTransformation(DensityUtil.dp2px(mContext, 10f), 0)))
                .into((ImageView) helper.getView(R.id.qp));
        LinearLayout layout_online = helper.getView(com.obderen.wd.R.id.layout_online);
        // The badge shows only for online_type 1 or 2; every other value hides it.
        layout_online.setVisibility((item.getOnline_type()==1|| item.getOnline_type()==2) ? View.VISIBLE : View.GONE);
        helper.addOnClickListener(com.obderen.wd.R.id.layout_greet);
        View layout_greet = helper.getView(com.obderen.wd.R.id.layout_greet);
        ImageView iv_greet = helper.getView(com.obderen.wd.R.id.iv_greet);
        // The greet action follows a strict priority. Voice comes first when the current user is
        // VIP and AgoraUtil reports open and online. Then date when date_id is positive, then chat
        // when contact_status is positive, then a disabled greet when contact_status is 0 and
        // hello_status is 1, and otherwise an enabled greet. E.g. a VIP viewer who is online sees
        // voice on every row, whatever each row's date or contact state.
        if (UserData.Companion.isVip() && AgoraUtil.isOpenAgora() && AgoraUtil.isOnline()) {
            layout_greet.setBackgroundResource(com.obderen.wd.R.drawable.bg_stroke_green_circle);
            iv_greet.setImageResource(com.obderen.wd.R.drawable.icon_voice_commun);
            layout_greet.setTag(TAG_VOICE);
        }else {
            if (item.getDate_id() > 0) {
                layout_greet.setBackgroundResource(com.obderen.wd.R.drawable.bg_stroke_subject_circle);
                iv_greet.setImageResource(com.obderen.wd.R.drawable.view_date);
                layout_greet.setTag(TAG_DATE);
            }else {
                // 能聊天
                if (item.getContact_status() > 0) {
                    layout_greet.setBackgroundResource(com.obderen.wd.R.drawable.bg_stroke_yellow_circle);
                    iv_greet.setImageResource(com.obderen.wd.R.drawable.icon_chat);
                    layout_greet.setTag(TAG_CHAT);
                    // 不能聊天
                } else {
                    // 打过招呼
                    if (item.getContact_status() == 0 && item.getHello_status() == 1) {
                        layout_greet.setBackgroundResource(com.obderen.wd.R.drawable.bg_stroke_gray_circle);
                        iv_greet.setImageResource(com.obderen.wd.R.drawable.greet_love_gray_disable);
                        layout_greet.setTag(TAG_GREET_disable);
                        // 没打过
                    } else {
                        // A negative contact_status lands here too, as does any hello_status other
                        // than 1.
                        layout_greet.setBackgroundResource(com.obderen.wd.R.drawable.bg_stroke_red_circle);
                        iv_greet.setImageResource(com.obderen.wd.R.drawable.greet_love_enable);
                        layout_greet.setTag(TAG_GREET_ENABLE);
                    }
                }
            }
        }
    }

    /**
     * This and the next four values are what convert writes to the greet view's tag, one per
     * action, for a click handler to compare against.
     */
    @NotNull
    public static final String TAG_GREET_ENABLE = "greet_enable";
    @NotNull
    public static final String TAG_CHAT = "chat";
    @NotNull
    public static final String TAG_GREET_disable = "greet_disable";
    @NotNull
    public static final String TAG_DATE = "date";
    @NotNull
    public static final String TAG_VOICE = "voice";
    @NotNull
    public static final String TAG_COUNTRYNAME = "country_name";
    @NotNull
    public static final String TAG_COUNTRYICON = "country_icon";
    @NotNull
    public static final String TAG_ONLINE = "ONLINE";

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {

    }
}
