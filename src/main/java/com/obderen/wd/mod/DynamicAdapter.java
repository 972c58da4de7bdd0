/*
 * Binds one feed entry per list row: the post text with every '#' removed, an optional post image,
 * the author's name, city and avatar, and a greet button whose label, enabled state and selected
 * state follow the author's hello step. Taps on the avatar and the greet button are registered as
 * child clicks, so the screen that owns the list decides what they do. refresh swaps in a whole
 * new list at once.
 */
package com.obderen.wd.mod;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.bean.DynamicListBean;
import com.obderen.wd.widget.imageloader.ImageLoader;
import com.mumuchatulite.live.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DynamicAdapter extends BaseQuickAdapter<DynamicListBean.DynamicBean, BaseViewHolder> {
    public DynamicAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Both arguments may be null, so every step checks them; with a null item only the avatar
     * click is registered and nothing is bound.
     */
    public void convert(@Nullable BaseViewHolder helper, @Nullable DynamicListBean.DynamicBean item) {
        if (helper != null) {
            helper.addOnClickListener(R.id.iv_avatar);
        }

        if (item != null) {
            if (helper != null) {
                String content = item.getContent();
                String text = null;
                // Every '#' is dropped, e.g. "#trip sunset" becomes "trip sunset"; null content
                // sets null text.
                if (content != null) {
                    text = content.replace("#", "");
                }

                helper.setText(io.rong.imkit.R.id.tv_content, text);
            }

            ImageView mivUserImage = null;
            if (helper != null) {
                mivUserImage = (ImageView)helper.getView(com.obderen.wd.R.id.iv_user_image);
            }

            String url;
            boolean selected = true;
            // prefer the second image when it is set
            if (!TextUtils.isEmpty(item.getImg2())) {
                url = item.getImg2();
            } else {
                url = item.getImg();
            }

            // Visibility 8 is GONE and 0 is VISIBLE, so when both img2 and img are empty the image
            // takes no space in the row.
            if (TextUtils.isEmpty(url)) {
                if (mivUserImage != null) {
                    mivUserImage.setVisibility(8);
                }
            } else {
                if (mivUserImage != null) {
                    mivUserImage.setVisibility(0);
                }

                ImageLoader.getInstance().load(url).with(this.mContext).into(mivUserImage);
            }

            DynamicListBean.DynamicBean.UserBean user = item.getUser();
            if (user != null) {
                if (helper != null) {
                    BaseViewHolder nameHolder = helper.setText(R.id.tv_user_name, user.getName());
                    if (nameHolder != null) {
                        BaseViewHolder cityHolder = nameHolder.setText(com.obderen.wd.R.id.tv_user_address, user.getCity());
                        if (cityHolder != null) {
                            cityHolder.addOnClickListener(com.obderen.wd.R.id.tv_greet);
                        }
                    }
                }

                TextView hello = null;
                if (helper != null) {
                    hello = (TextView)helper.getView(com.obderen.wd.R.id.tv_greet);
                }

                if (hello != null) {
                    int helloStep = user.getHello_step();
                    // Hello step 0 shows the already-greeted label and disables the button; any
                    // other value shows the greet label and keeps the button tappable.
                    if (helloStep == 0) {
                        hello.setText(this.mContext.getString(com.obderen.wd.R.string.social_action_already_say_hello));
                        hello.setEnabled(false);
                    } else {
                        hello.setText(this.mContext.getString(com.obderen.wd.R.string.social_action_say_hello));
                        hello.setEnabled(true);
                    }

                    // selected starts true and is cleared for any non-zero step, so the button is
                    // selected exactly when it is disabled.
                    helloStep = user.getHello_step();
                    if (helloStep != 0) {
                        selected = false;
                    }

                    hello.setSelected(selected);
                }

                ImageLoader.getInstance().load(user.getHead_url()).with(this.mContext).into((ImageView)(helper != null ? helper.getView(R.id.iv_avatar) : null));
            }
        }

    }

    /**
     * Replaces the adapter's whole list through setNewData; the raw cast only lets the wildcard
     * list fit the adapter's element type.
     */
    public final void refresh(@NotNull List<? extends DynamicListBean.DynamicBean> dynamic) {
        List data = (List)dynamic;
        this.setNewData(data);
    }
}
