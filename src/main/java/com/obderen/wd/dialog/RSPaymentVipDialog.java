/*
 * Shows a VIP plan picker: a banner built from title, content and icon resource arrays, above a
 * three-column grid of PayTag39AB618A plans in which the second plan starts selected. Tapping a
 * plan moves the adapter's current index and rebinds the grid. OK hands that index to an
 * AAPaySelectedListener, and the close area dismisses. convertView binds the views, then builds
 * the grid, the banner and the button handlers in that order, and show is overridden to add the
 * fragment through a transaction committed with state loss allowed.
 */
package com.obderen.wd.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obderen.wd.PayTag39AB618A;
import com.obderen.wd.R;
import com.obderen.wd.dialog.adapter.recyclerview.CommonAdapter;
import com.obderen.wd.dialog.adapter.recyclerview.MultiItemTypeAdapter;
import com.obderen.wd.dialog.adapter.recyclerview.base.ViewHolder;
import com.obderen.wd.mod.SpacingItemDecoration;
import com.obderen.wd.dialog.entity.BannerInfo;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

public class RSPaymentVipDialog extends RSBaseNiceDialog  {

    public List<PayTag39AB618A> mData;

    public XBanner mBanner;

    public LinearLayout mLayoutClose;

    public AAPaySelectedListener mSelectedListener;

    public RecyclerView mRecyclerView;
    public AppCompatButton mOkBtn;
    public CommonAdapter mAdapter;
    public DialogFragment mDlg;

    @Override
    public int intLayoutId() {
        return R.layout.dialog_payment;
    }

    public RSPaymentVipDialog() {
        this.mData = new ArrayList<>();
        mDlg = this;
    }

    public RSPaymentVipDialog(List<PayTag39AB618A> data, @StyleRes int styleId) {
        this.mData = data;
        this.mStyleId = styleId;
        mDlg = this;
    }

    public static RSPaymentVipDialog init(List<PayTag39AB618A> data, @StyleRes int styleId){
        return new RSPaymentVipDialog(data, styleId);
    }

    @SuppressLint("ResourceType")
    @Override
    public void convertView(RSViewHolder holder, final RSBaseNiceDialog dialog) {
        mBanner = holder.getView(R.id.xbanner);
        mRecyclerView = holder.getView(com.mumuchatulite.live.R.id.a0v);
        mOkBtn = holder.getView(R.id.btn_ok);
        mLayoutClose = holder.getView(R.id.layout_close);

        initRecyclerView();
        initBanner();
        initEvent();
    }

    private void initBanner(){
        // Titles and contents are read by the same index and the loop runs over titles, so the
        // contents array needs at least as many entries, or contents[index] throws.
        String[] titles = getResources().getStringArray(R.array.common_payment_dlg_banner_titles);
        String[] contents = getResources().getStringArray(R.array.common_payment_dlg_banner_contents);
        List<BannerInfo> bannerList = new ArrayList<>();
        for(int index = 0, l = titles.length; index < l; index++){
            // getResourceId falls back to 0 when the entry at index is not defined.
            int icon = getResources().obtainTypedArray(R.array.common_payment_dlg_banner_icons)
                    .getResourceId(index, 0);

            BannerInfo bannerInfo = new BannerInfo(titles[index], icon);
            bannerInfo.setmContent(contents[index]);
            bannerList.add(bannerInfo);
        }

        mBanner.setBannerData(R.layout.item_payment_header, bannerList);
        // The banner hands each model back as an Object; it is cast to BannerInfo because
        // setBannerData received BannerInfo items.
        mBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                BannerInfo info = (BannerInfo) model;
                ((TextView)view.findViewById(io.rong.imkit.R.id.tv_title)).setText(info.getTitle());
                ((TextView)view.findViewById(io.rong.imkit.R.id.tv_content)).setText(info.getmContent());
                ((ImageView)view.findViewById(R.id.icon)).setImageDrawable(getResources().getDrawable(info.getIcon()));

            }
        });
    }

    private void initEvent(){
        mOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mSelectedListener !=null){
                    // Reports the current index, which starts at 1, without dismissing.
                    mSelectedListener.onSelected(v, mAdapter.getCurrentIndex());
                }
            }
        });

        mLayoutClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDlg.dismiss();
            }
        });
    }

    private void initRecyclerView(){

        GridLayoutManager layoutManager = new GridLayoutManager( getContext(), 3);

        mRecyclerView.setLayoutManager(layoutManager);

        SpacingItemDecoration decoration = new SpacingItemDecoration(8);
        mRecyclerView.addItemDecoration(decoration);

        mAdapter = new CommonAdapter<PayTag39AB618A>(getContext(),R.layout.vip_theme1_item, mData) {
            @Override
            public void convert(ViewHolder holder, PayTag39AB618A item, int position) {
                // The card and the price text both take the selected state, so each can show its
                // own selected look.
                if(mAdapter.getCurrentIndex() == position){
                    holder.getView(R.id.stamp_item_layout).setSelected(true);
                    holder.getView(R.id.tv_price).setSelected(true);
                }else {
                    holder.getView(R.id.stamp_item_layout).setSelected(false);
                    holder.getView(R.id.tv_price).setSelected(false);
                }
                // The price is the symbol followed directly by the amount, so "$" and 30 give
                // "$30".
                String discount = item.getDiscountBF10E831();
                // A discount shows as, for example, "20 OFF"; an empty, null or "0" discount shows
                // a single space instead.
                if (!TextUtils.isEmpty(discount) && !"0".equals(discount)) {
                    ((TextView)holder.getView(R.id.tv_discount)).setText(discount + " OFF");
                  
                }else {
                    ((TextView)holder.getView(R.id.tv_discount)).setText(" ");
                }

                ((TextView)holder.getView(R.id.tv_price)).setText(item.getMoneysymbolBB7C19D7() +item.getPriceRmb5FEC6499()+"");
                ((TextView)holder.getView(R.id.tv_tip2)).setText(item.getText209D78BDE());
                // The duration text is split on "/": "1/Month" gives "1" and "Month", while text
                // with no slash fills only the value and blanks the unit.
                String[] durations = item.getTextBF00518D().split("/");
                if(durations.length > 1){
                    ((TextView)holder.getView(R.id.tv_duration_value)).setText(durations[0]);
                    ((TextView)holder.getView(R.id.tv_duration)).setText(durations[1]);
                }else {
                    ((TextView)holder.getView(R.id.tv_duration_value)).setText(durations[0]);
                    ((TextView)holder.getView(R.id.tv_duration)).setText("  ");
                }

                // Plans with a positive fcoin show a header reading, for example, "ADD 50"; zero
                // or less hides it with GONE so it takes no space.
                if(item.getFcoin() >0){
                    holder.getView(R.id.header).setVisibility(View.VISIBLE);
                    ((TextView)holder.getView(R.id.tv_add)).setText("ADD " +item.getFcoin());
                }else {
                    holder.getView(R.id.header).setVisibility(View.GONE);
                }

            }
        };

        // Preselects the second plan before the adapter is attached, so the first bind already
        // shows it selected; with fewer than two plans no cell matches.
        mAdapter.setCurrentIndex(1);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                mAdapter.setCurrentIndex(position);
                // Rebinding every cell moves the highlight to the tapped plan.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the no-title style with the constructor's style id before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, mStyleId);
    }

    public RSPaymentVipDialog setSelectedListener(AAPaySelectedListener selectedListener) {
        mSelectedListener = selectedListener;
        return this;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        // Committing with state loss allowed avoids the exception a normal commit throws after the
        // activity's state is saved, at the risk of the add being lost if that state is later
        // restored.
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    @Override
    public RSBaseNiceDialog show(FragmentManager fragmentManager) {
        // Uses an empty tag and returns this so calls can be chained.
        show(fragmentManager, "");
        return this;
    }
}
