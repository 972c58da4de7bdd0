/*
 * Shows a three-column grid of stamp packages, tracks which one the user taps, and on OK reports
 * that index to an AAPaySelectedListener and closes. The adapter's current index holds the
 * selection: item clicks set it and rebind every cell, cell binding reads it to mark the chosen
 * cell, and the OK handler reads it. convertView binds the views, then builds the grid, then wires
 * the buttons, so mAdapter exists before any click can use it.
 */
package com.obderen.wd.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obderen.wd.R;
import com.obderen.wd.dialog.adapter.recyclerview.CommonAdapter;
import com.obderen.wd.dialog.adapter.recyclerview.MultiItemTypeAdapter;
import com.obderen.wd.dialog.adapter.recyclerview.base.ViewHolder;
import com.obderen.wd.mod.SpacingItemDecoration;
import com.obderen.wd.dialog.entity.AAStampTagBean;

import java.util.ArrayList;
import java.util.List;

public class RSPaymentStampDialog extends RSBaseNiceDialog {

    public List<AAStampTagBean> mStampData;

    public LinearLayout mLayoutClose;

    public AAPaySelectedListener mSelectedListener;

    public RecyclerView mRecyclerView;
    public AppCompatButton mOkBtn;
    public CommonAdapter mAdapter;
    /**
     * Self reference the anonymous listeners use to dismiss.
     */
    public DialogFragment mDlg;

    @Override
    public int intLayoutId() {
        return R.layout.dialog_stamp_layout;
    }

    /**
     * No-argument form for framework re-creation; it starts with an empty list, so the grid shows
     * no cells.
     */
    public RSPaymentStampDialog() {
        this.mStampData = new ArrayList<>();
        mDlg = this;
    }

    /**
     * Keeps the given list itself as the adapter's data and stores the style id in mStyleId.
     */
    public RSPaymentStampDialog(List<AAStampTagBean> data, @StyleRes int styleId) {
        this.mStampData = data;
        this.mStyleId = styleId;
        mDlg = this;
    }

    public static RSPaymentStampDialog init(List<AAStampTagBean> data, @StyleRes int styleId){
        return new RSPaymentStampDialog(data, styleId);
    }

    @Override
    public void convertView(RSViewHolder holder, final RSBaseNiceDialog dialog) {
        mRecyclerView = holder.getView(com.mumuchatulite.live.R.id.a0v);
        mOkBtn = holder.getView(R.id.btn_ok);
        mLayoutClose = holder.getView(R.id.layout_close);

        initRecyclerView();
        initEvent();
    }

    private void initEvent(){
        mOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the index before the dialog is dismissed; unlike the coin and
                // VIP dialogs, OK always closes this one.
                if(mSelectedListener !=null){
                    mSelectedListener.onSelected(v, mAdapter.getCurrentIndex());
                }
                mDlg.dismiss();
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

        // Puts a gap of 8 between cells, as in the VIP grid.
        SpacingItemDecoration decoration = new SpacingItemDecoration(8);
        mRecyclerView.addItemDecoration(decoration);

        mAdapter = new CommonAdapter<AAStampTagBean>(getContext(), R.layout.stamp_theme1_item, mStampData) {
            @Override
            public void convert(ViewHolder holder, AAStampTagBean item, int position) {
               // Binding only sets the selected state; no field of the AAStampTagBean is read
               // here.
               if(mAdapter.getCurrentIndex() == position){
                   holder.getView(R.id.stamp_item_layout).setSelected(true);
               }else {
                   holder.getView(R.id.stamp_item_layout).setSelected(false);
               }

            }
        };
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                mAdapter.setCurrentIndex(position);
                // Rebinding all cells clears the old highlight and sets the new one.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    public RSPaymentStampDialog setSelectedListener(AAPaySelectedListener selectedListener) {
        mSelectedListener = selectedListener;
        return this;
    }
}
