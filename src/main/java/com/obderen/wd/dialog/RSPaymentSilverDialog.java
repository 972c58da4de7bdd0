/*
 * Shows a two-column grid of coin packages with a balance line, lets the user pick one, and
 * reports the picked index to an AAPaySelectedListener when OK is pressed. init records the
 * packages in SelectedCoinStore and builds the dialog. convertView then binds the views, builds
 * the grid and adapter, and wires the buttons, in that order, because initEvent reads mAdapter.
 * The adapter's current index is the only selection state: item clicks write it, and both item
 * binding and the OK button read it.
 */
package com.obderen.wd.dialog;

import app.payment.coin.store.SelectedCoinStore;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obderen.wd.CoinInfoProto448223A2;
import com.obderen.wd.R;
import com.obderen.wd.dialog.adapter.recyclerview.CommonAdapter;
import com.obderen.wd.dialog.adapter.recyclerview.MultiItemTypeAdapter;
import com.obderen.wd.dialog.adapter.recyclerview.base.ViewHolder;
import com.obderen.wd.mod.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RSPaymentSilverDialog extends RSBaseNiceDialog{

    public List<CoinInfoProto448223A2> mStampData;

    public AAPaySelectedListener mSelectedListener;

    public RecyclerView mRecyclerView;
    public AppCompatButton mOkBtn;
    public CommonAdapter mAdapter;

    public TextView mBalanceTV;

    public String mBalance;

    /**
     * Self reference used by the anonymous click listeners to dismiss this fragment.
     */
    public DialogFragment mDlg;

    public LinearLayout mLayoutClose;

    @Override
    public int intLayoutId() {
        return R.layout.dialog_silvercoin_payment;
    }

    /**
     * No-argument form for framework re-creation; it sets no balance and gives the grid an empty
     * package list.
     */
    public RSPaymentSilverDialog() {
        this.mStampData = new ArrayList<>();
        mDlg = this;
    }

    public RSPaymentSilverDialog(List<CoinInfoProto448223A2> data, String balance, @StyleRes int styleId) {
        this.mStampData = data;
        this.mStyleId = styleId;
        this.mBalance = balance;
        mDlg = this;
    }

    public static RSPaymentSilverDialog init(List<CoinInfoProto448223A2> data, String balance, @StyleRes int styleId){
        // Adds every package to the collection returned by SelectedCoinStore.getSelectedCoins() on
        // each call, before the dialog itself is constructed.
        SelectedCoinStore.getSelectedCoins().addAll(data);
        return new RSPaymentSilverDialog(data, balance, styleId);
    }

    @Override
    public void convertView(RSViewHolder holder, final RSBaseNiceDialog dialog) {
        mRecyclerView = holder.getView(com.mumuchatulite.live.R.id.a0v);
        mOkBtn = holder.getView(R.id.btn_ok);
        mBalanceTV = holder.getView(R.id.tv_balance_value);
        mLayoutClose = holder.getView(R.id.layout_close);
        mBalanceTV.setText(mBalance);

        initRecyclerView();
        initEvent();
    }

    private void initEvent(){
        mOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mSelectedListener !=null){
                    // Passes the current index without dismissing; closing is left to the listener
                    // or the close area.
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

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2){
            @Override
            public void onMeasure(@NonNull @NotNull RecyclerView.Recycler recycler, @NonNull @NotNull RecyclerView.State state, int widthSpec, int heightSpec) {
                // When there is at least one full row of two, the grid's height is the first
                // item's height times itemCount / 2, rounded up. The width is the full width
                // spec. For example, 6 items with a 90 px first item give 270 px. With 0 or 1
                // items the default grid measuring is used.
                int itemCount = state.getItemCount();
                // Number of grid rows with two columns, rounded up: 5 items give (5 + 1) / 2 = 3
                // rows.
                int items = (itemCount + 1) / 2;
                if (itemCount > 1) {
                    int width = 0;
                    int height = 0;
                    for(int i = 0; i < items; i++){
                        // Every row is sized from the view for position 0, so rows of differing
                        // heights are not accounted for.
                        View itemView = recycler.getViewForPosition(0);
                        if(itemView != null){
                            measureChild(itemView, widthSpec, heightSpec);
                            int moreWidth = View.MeasureSpec.getSize(widthSpec);
                            int w = itemView.getMeasuredHeight();
                            width = width > moreWidth ? width : moreWidth;
                            height = height + w;
                        }
                        // Runs on every pass, so the dimension left after the loop holds the full
                        // width and the summed height.
                        setMeasuredDimension(width, height);
                    }
                }else {
                    super.onMeasure(recycler, state, widthSpec, heightSpec);
                }
            }
        };

        mRecyclerView.setLayoutManager(layoutManager);

        // Puts a gap of 20 between cells; the stamp and VIP grids use 8.
        SpacingItemDecoration decoration = new SpacingItemDecoration(20);
        mRecyclerView.addItemDecoration(decoration);

        // The price text joins symbol and price with a space, so "$" and 0.99 give "$ 0.99"; the
        // count is turned into text by appending an empty string.
        mAdapter = new CommonAdapter<CoinInfoProto448223A2>(getContext(), R.layout.silver_theme1_item, mStampData) {
            @Override
            public void convert(ViewHolder holder, CoinInfoProto448223A2 item, int position) {
                // The cell whose position equals the adapter's current index is drawn selected and
                // all others are cleared, since a recycled view may still carry an old state.
                if(mAdapter.getCurrentIndex() == position){
                    holder.getView(R.id.stamp_item_layout).setSelected(true);
                }else {
                    holder.getView(R.id.stamp_item_layout).setSelected(false);
                }
                ((TextView)holder.getView(R.id.tv_stamp_count)).setText(item.getText29F2AFE82()+"");
                ((TextView)holder.getView(R.id.tv_stamp_price)).setText(item.getMoneysymbol82677AFC()+" " +item.getPrice932CD4AC());
            }
        };
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                mAdapter.setCurrentIndex(position);
                // Rebinding every cell is what moves the selected highlight from the old cell to
                // the new one.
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
        // Applies the constructor's style id with no title bar; this happens in onCreate because
        // the style has to be set before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, mStyleId);
    }

    public RSPaymentSilverDialog setSelectedListener(AAPaySelectedListener selectedListener) {
        mSelectedListener = selectedListener;
        return this;
    }
}
