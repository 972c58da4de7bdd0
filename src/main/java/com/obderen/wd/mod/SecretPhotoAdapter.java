/*
 * Supplies ViewPager pages that each show one PhotoBean thumbnail, covering it with a lock overlay
 * when the adapter was built as secret and the user is not VIP. instantiateItem inflates a page
 * per position from itemList and loads the thumbnail. For items whose type is not 1, it wires a
 * play button that opens FullCoverVideoActivity. Taps on the overlay go to the PhotoLockLisner
 * registered through setLisner, and are ignored while none is set.
 */
package com.obderen.wd.mod;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.PhotoBean;
import com.obderen.wd.widget.imageloader.ImageLoader;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 照片/视频浏览的ViewPager适配器，加密且非VIP时显示锁定遮罩
 */
public final class SecretPhotoAdapter extends PagerAdapter {

    @NotNull
    public Context context;

    @NotNull
    public List<PhotoBean> itemList;

    /**
     * Only copied into isSecret by the constructor; setAIsSecret changes this field but not
     * isSecret, which is what instantiateItem reads.
     */
    public boolean aIsSecret;

    public boolean isSecret;//是否加密

    @Nullable
    public PhotoLockLisner photoLockLisner;

    public SecretPhotoAdapter(@NotNull Context context, @NotNull List<PhotoBean> itemList, boolean isSecret) {
        this.context = context;
        this.itemList = itemList;
        this.aIsSecret = isSecret;
        this.isSecret = aIsSecret;
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public boolean isViewFromObject(@NotNull View p0, @NotNull Object p1) {
        // Each page object is its own root view, so identity comparison is enough.
        return p0 == p1;
    }

    @Override
    public int getItemPosition(@NotNull Object obj) {
        // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, so a new
        // itemList or a changed VIP state is redrawn.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public void destroyItem(@NotNull ViewGroup container, int position, @NotNull Object obj) {

        // obj is the root view that instantiateItem returned for this position.
        container.removeView((View) obj);
    }

    @NotNull
    @Override
    public Object instantiateItem(@NotNull ViewGroup container, int position) {
        PhotoBean secretBean = itemList.get(position);
        // Inflated without a parent; the view is attached to the container by hand before
        // returning.
        View view = LayoutInflater.from(context).inflate(R.layout.item_photo_show, null);
        RelativeLayout rl_lock = view.findViewById(R.id.rl_lock);
        ImageView ivPhoto = view.findViewById(R.id.iv_photo);
        ImageView ivPaly = view.findViewById(R.id.iv_paly);

        // VIP status is read only when the page is created.
        if (isSecret && !UserData.Companion.isVip()) {
            rl_lock.setVisibility(View.VISIBLE);
            // Locked thumbnails load through Glide directly with a rounded-corner transform, so
            // they get no placeholder or error drawable.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCornersTransformation(20, 2));
            Glide.with(context).load(secretBean.getSmallUrl()).apply(options).into(ivPhoto);
        } else {
            ImageLoader.getInstance()
                    .load(secretBean.getSmallUrl())
                    .with(context)
                    .placeholder(R.drawable.yh_icon_default_pic_middle)
                    .error(R.drawable.yh_icon_default_pic_middle)
                    .into(ivPhoto);
            rl_lock.setVisibility(View.GONE);
            // Type 1 hides the play button; any other type shows it and passes both url and
            // videoUrl to the full-screen player.
            if (secretBean.getType() == 1) {
                ivPaly.setVisibility(View.GONE);
            } else {
                ivPaly.setVisibility(View.VISIBLE);
                ivPaly.setOnClickListener(v -> {
                    FullCoverVideoActivity.Companion companion = FullCoverVideoActivity.Companion;
                    Context context1 = context;
                    String url = secretBean.getUrl();
                    String videoUrl = secretBean.getVideoUrl();
                    companion.start(context1, url, videoUrl);
                });
            }
        }

        TextView tvMoneyPhoto = (TextView) view.findViewById(R.id.tv_money_photo);
        tvMoneyPhoto.setText(secretBean.getPrice() + " " + App.Companion.getContext().getString(R.string.virtual_money_silver));

        // The price text is set first and then replaced with "VIP Unlock" for non-VIP users.
        if (!UserData.Companion.isVip())
            tvMoneyPhoto.setText("VIP Unlock");

        rl_lock.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after the page was built still receives
            // taps.
            if (photoLockLisner != null) {
                photoLockLisner.lockPic(secretBean);
            }
        });
        container.addView(view);


        return view;

    }

    /**
     * 点击回调接口
     */
    public interface PhotoLockLisner {
        /**
         * Receives the bean of the page whose lock overlay was tapped.
         */
        void lockPic(@NotNull PhotoBean secretabfsasbBean);
    }

    public final boolean getAIsSecret() {
        return this.aIsSecret;
    }

    public final void setAIsSecret(boolean aIsSecret) {
        this.aIsSecret = aIsSecret;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NotNull Context context) {
        this.context = context;
    }

    @NotNull
    public final List<PhotoBean> getItemList() {
        return this.itemList;
    }

    /**
     * Pages are not rebuilt until notifyDataSetChanged is called.
     */
    public final void setItemList(@NotNull List<PhotoBean> itemList) {
        this.itemList = itemList;
    }

    public final void setLisner(@NotNull PhotoLockLisner photoLockLisner) {
        this.photoLockLisner = photoLockLisner;
    }
}
