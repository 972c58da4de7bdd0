package com.obderen.wd.mod;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.R;
import com.obderen.wd.bean.LoginTypeBean;

import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001c\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\u00032\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0014\u00a8\u0006\u000b"}, d2 = {"Lcom/obderen/wd/mod/KhoxCDDE2C;", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "Lcom/obderen/wd/bean/RygpEF542D2;", "Lcom/chad/library/adapter/base/BaseViewHolder;", "layoutResId", "", "(I)V", "convert", "", "helper", "item", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class LoginTypeAdapter extends BaseQuickAdapter<LoginTypeBean, BaseViewHolder> {
    public LoginTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void convert(@Nullable BaseViewHolder helper, @Nullable LoginTypeBean item) {
        Integer imageFlag = null;
        ImageView imageView;
        if (helper != null) {
            imageView = (ImageView)helper.getView(R.id.image_login);
        } else {
            imageView = null;
        }

        if (item != null) {
            imageFlag = item.getImageFlag();
        }
        // 1 = Facebook, 2 = phone, 3 = e-mail, 4 = Google
        if (imageFlag != null && imageFlag == 1) {
            Intrinsics.checkNotNull((Object)imageView);
            imageView.setImageResource(R.drawable.icon_facebook);
        } else if (imageFlag != null && imageFlag == 2) {
            Intrinsics.checkNotNull((Object)imageView);
            imageView.setImageResource(R.drawable.icon_phone);
        } else if (imageFlag != null && imageFlag == 3) {
            Intrinsics.checkNotNull((Object)imageView);
            imageView.setImageResource(R.drawable.icon_email);
        } else if (imageFlag != null && imageFlag == 4) {
            Intrinsics.checkNotNull((Object)imageView);
            imageView.setImageResource(R.drawable.icon_google);
        }

    }
}
