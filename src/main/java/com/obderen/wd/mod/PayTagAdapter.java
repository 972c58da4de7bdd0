/*
 * Binds each PayTag39AB618A item to a row. Each row shows its texts, a price made from the
 * currency symbol joined to the amount, and a level icon picked by row position. refresh replaces
 * the whole list, and formatDouble turns a number into display text.
 */
package com.obderen.wd.mod;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obderen.wd.PayTag39AB618A;
import com.obderen.wd.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PayTagAdapter extends BaseQuickAdapter<PayTag39AB618A, BaseViewHolder> {

    public PayTagAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Nullable
    public final String formatDouble(double d) {
        // Rounds away from zero to two decimals, so 3.141 becomes 3.15 and 5.0 becomes 5.00. A
        // whole result such as 5.0 then prints as "5", while 3.15 stays "3.15".
        BigDecimal bg = BigDecimal.valueOf(d).setScale(2, RoundingMode.UP);
        double num = bg.doubleValue();
        if ((double) Math.round(num) - num == 0.0) {
            return String.valueOf((long) num);
        }
        return String.valueOf(num);
    }


    public final void refresh(@NotNull List<PayTag39AB618A> data) {
        setNewData(data);
    }

    @Override
    public void convert(@Nullable BaseViewHolder helper, @Nullable PayTag39AB618A item) {
        if (item == null || helper == null) {
            return;
        }
        helper.setText(R.id.tv_vip_type, item.getTextBF00518D())
                .setText(R.id.tv_vip_type_desc, item.getDescrE62C150A())
                .setText(R.id.tv_month_price, item.getPriceText45A11434())
                .setText(R.id.tv_price, item.getMoneysymbolBB7C19D7() + item.getPriceRmb5FEC6499());

        // 1,2,3 等级
        ImageView view = (ImageView) helper.getView(R.id.iv_vip_level);
        int res = R.drawable.ic_vip_level1;
        // Row 0 gets level3, row 1 gets level2, and every later row keeps level1, so the icon
        // follows list order, not item data.
        switch (helper.getAdapterPosition()) {
            case 0:
                res = R.drawable.ic_vip_level3;
                break;
            case 1:
                res = R.drawable.ic_vip_level2;
                break;
        }
        view.setImageResource(res);
    }
}
