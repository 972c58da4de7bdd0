/*
 * Binds each dynamic-feed entry to a list row through BaseQuickAdapter. refresh swaps in a whole
 * new list, and convert fills one recycled row from a DynamicBean. convert picks the picture by
 * dynamic_type, fills the counts, content and time, then fills the author block from the nested
 * user. Every image load goes through setImage, which wraps the ImageLoader singleton. Taps on the
 * rt child are not handled here; convert only registers them so the host's child-click listener
 * receives them.
 */
package com.obderen.wd.mod;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.bean.DynamicListBean;
import com.obderen.wd.widget.imageloader.ImageLoader;
import com.mumuchatulite.live.R;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DynamicListAdapter extends BaseQuickAdapter<DynamicListBean.DynamicBean, BaseViewHolder> {
    public DynamicListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces the adapter's data with the given list; the raw List cast lets a wildcard list
     * reach setNewData.
     */
    public final void refresh(@NotNull List<? extends DynamicListBean.DynamicBean> dynamic) {
        setNewData((List) dynamic);
    }

    /**
     * Starts a load of url into imageView with the adapter's context. A non-null resId is used
     * both while loading and on error, and a null resId sets neither, as the feed picture calls
     * pass.
     */
    private final void setImage(String url, ImageView imageView, Integer resId) {
        ImageLoader.LoaderOptions option = ImageLoader.getInstance().load(url).with(mContext);
        if (resId != null) {
            resId.intValue();
            option.placeholder(resId.intValue()).error(resId);
        }
        option.into(imageView);
    }

    @Override
    public void convert(@Nullable BaseViewHolder helper, @Nullable DynamicListBean.DynamicBean item) {
        if (helper == null) {
            return;
        }
        helper.addOnClickListener(R.id.rt);
        if (item != null) {
            ImageView ivImage = helper.getView(R.id.qp);
            // The picture is hidden only when img is empty and the file list is null or empty;
            // e.g. an empty img with one file keeps the view shown and lets the switch pick the
            // source.
            if (TextUtils.isEmpty(item.getImg())
                    && !(item.getImg_file_list() != null && item.getImg_file_list().size() > 0)
            ) {
                ivImage.setVisibility(View.GONE);
            } else {
                ivImage.setVisibility(View.VISIBLE);
                // Types -1 and 1 show the first file's URL and type 0 shows img; any other type
                // leaves the view visible without starting a load.
                switch (item.getDynamic_type()) {
                    case -1:
                        if (item.getImg_file_list() != null && item.getImg_file_list().size() > 0) {
                            DynamicListBean.DynamicBean.ImgFileListBean bean = item.getImg_file_list().get(0);
                            String url = (bean != null ? bean.getImg_url() : null);
                            setImage(url, helper.getView(R.id.qp), null);
                        } else {
                            // Reached when only img was set; type -1 never uses img, so the view
                            // is hidden again.
                            ivImage.setVisibility(View.GONE);
                        }
                        break;
                    case 0:
                        setImage(item.getImg(), helper.getView(R.id.qp), null);
                        break;
                    case 1:
                        if (item.getImg_file_list() != null && item.getImg_file_list().size() > 0) {
                            DynamicListBean.DynamicBean.ImgFileListBean bean = item.getImg_file_list().get(0);
                            String url = (bean != null ? bean.getImg_url() : null);
                            setImage(url, helper.getView(R.id.qp), null);
                        }
                        break;
                }
            }
            helper.setText(io.rong.imkit.R.id.tv_content, item.getContent());
            helper.setText(R.id.ac7, String.valueOf(item.getZan_no()));
            helper.setText(R.id.a8s, String.valueOf(item.getComment_no()));
            helper.setText(R.id.abg, item.getCreate_time());
            ((ImageView)helper.getView(R.id.rt)).setEnabled(!item.isIs_zan());
            DynamicListBean.DynamicBean.UserBean user = item.getUser();
            if (user != null) {
                String url = (user.getHead_url());
                setImage(url, helper.getView(R.id.fq), com.obderen.wd.R.drawable.header_default);
                helper.setText(R.id.abt, user.getName());
                helper.setText(R.id.a7v, String.valueOf(user.getAge()));
                View layout_sex = helper.getView(R.id.t8);
                ImageView sexView = helper.getView(R.id.rc);
                // Sex 1 gets the man background and icon; any other value, including 0, gets the
                // woman pair.
                if (user.getSex() == 1) {
                    layout_sex.setBackgroundResource(com.obderen.wd.R.drawable.x_yh_icon_sex_man_b);
                    sexView.setImageResource(com.obderen.wd.R.drawable.icon_sex_man);
                } else {
                    layout_sex.setBackgroundResource(com.obderen.wd.R.drawable.x_yh_icon_sex_woman_b);
                    sexView.setImageResource(com.obderen.wd.R.drawable.icon_sex_woman);
                }
                // Distance text is set only for a non-empty string, so otherwise a95 keeps
                // whatever it held. A non-numeric string makes parseDouble throw
                // NumberFormatException out of convert.
                if (!TextUtils.isEmpty(user.getDistance())) {
                    Object[] objArr = new Object[1];
                    String distance2 = user.getDistance();
                    double parseDouble = Double.parseDouble(distance2);
                    double d2 = 1000;
                    Double.isNaN(d2);
                    objArr[0] = Double.valueOf(parseDouble / d2);
                    // Divided by 1000 and rounded to two decimals in the default locale, e.g.
                    // "1234" gives 1.234 and shows "1.23km".
                    String format = String.format("%.2f", Arrays.copyOf(objArr, objArr.length));
                    helper.setText(R.id.a95, format + "km");
                }
            }
        }
    }
}
