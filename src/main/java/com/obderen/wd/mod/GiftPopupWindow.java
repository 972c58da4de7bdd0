/*
 * Builds and controls a popup that shows a horizontal list of gifts, a coin balance and a send
 * button. A nested Builder collects the size, layout and animation. Its build call hands the
 * Builder to the constructor, which inflates the layout, sets up the PopupWindow and wires the
 * list and button. Taps on items and on the send button go to a single GiftClickListener set
 * through setGiftListener. The show, refresh and dismiss methods all act on that same window and
 * its views.
 */
package com.obderen.wd.mod;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obderen.wd.R;
import com.obderen.wd.bean.GiftListBean2;

import java.util.List;

//实现礼物的展示功能
public class GiftPopupWindow {

	public View contentView;
    public PopupWindow mPopupWindow;
    //礼物设置的回调

    public GiftClickListener mListener;
    /**
     * Set from the Builder, so every window inflates with the context of its own Builder.
     */
    public Context mContext;

    public TextView mTv_coin_balance;
    public TextView tv_send;
    public RecyclerView grv_pagegift;
    public GiftAdapter2 adapter;

    /**
     * The layout given to the Builder must contain tv_coin_balance, tv_send and grv_pagegift,
     * because initGiftRecyclerView looks them up and wires them straight away.
     */
    public GiftPopupWindow(final GiftPopupWindow.Builder b) {
        this.mContext = b.context;
        // Inflating with a null parent drops the layout params of the layout's root, so the window
        // size comes only from the Builder's width and height.
        this.contentView = LayoutInflater.from(mContext).inflate(b.contentViewId, null);
        this.mPopupWindow = new PopupWindow(contentView, b.width, b.height);
        this.mPopupWindow.setOutsideTouchable(true);

        // A color of 0 is fully transparent, so the popup's own layout supplies every visible
        // background while the window still has a background drawable set.
        this.mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));

        // A focusable window takes key input, so the back key closes the popup before it reaches
        // the activity.
        this.mPopupWindow.setFocusable(true);
        this.mPopupWindow.setAnimationStyle(b.animStyle);
        //绑定礼物View
        initGiftRecyclerView(contentView);
    }

    /**
     * 绑定礼物View
     *
     * @param contentView
     */
    private void initGiftRecyclerView(View contentView) {
        mTv_coin_balance = (TextView) contentView.findViewById(R.id.tv_coin_balance);

        tv_send = (TextView) contentView.findViewById(R.id.tv_send);

        grv_pagegift = (RecyclerView) contentView.findViewById(R.id.grv_pagegift);

        mTv_coin_balance = (TextView) contentView.findViewById(R.id.tv_coin_balance);

//        挂载rv
        grv_pagegift.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        //实例化adapter
        adapter = new GiftAdapter2(R.layout.item_gift);

        /* 绑定适配器 */
        grv_pagegift.setAdapter(adapter);

        // mListener is read at click time rather than captured here, so setGiftListener can be
        // called after construction and still take effect; until then, taps do nothing.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mListener != null) {
                    // The adapter is passed along with the position so the receiver can look up
                    // the tapped gift itself.
                    mListener.onGiftItemClickListener(position, adapter);
                }
            }
        });
        //子VIEW点击事件并向上提供接口
        tv_send.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onSendGiftListener();
            }
        });
    }

    /**
     * 关闭窗口
     */
    public void dismiss() {
        // Checking isShowing first means a dismiss on a window that is already closed does
        // nothing.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * The id is looked up in the inflated content view, so only views inside the popup's own
     * layout are found; any other id yields null.
     */
    public View getItemView(int resId) {
        if (mPopupWindow != null) {
            return (View) contentView.findViewById(resId);
        }
        return null;
    }

    /**
     * 返回窗口是否显示
     *
     * @return boolean
     */
    public boolean isShow() {
        return this.mPopupWindow.isShowing();
    }

    /**
     * 刷新金币余额
     *
     * @param coinBalance
     */
    public void refreshCoinBalance(String coinBalance) {
        // A null balance leaves the previous text in place rather than clearing it.
        if (mTv_coin_balance != null && coinBalance != null) {

            mTv_coin_balance.setText(coinBalance);
        }
    }

    /**
     * 绑定礼物数据
     */
    public void refreshData(List<GiftListBean2.PresentListBean> giftBean) {
        // Null or empty lists are ignored, so passing an empty list after a list of five gifts
        // still shows those five gifts.
        if (adapter != null && giftBean != null && giftBean.size() > 0) {
            adapter.refresh(giftBean);
        }
    }


    //礼物设置接口定义
    public interface GiftClickListener {
        /**
         * position is the index in the adapter's data, and helperView is the adapter itself, not a
         * view.
         */
        void onGiftItemClickListener(int position, BaseQuickAdapter helperView);

        void onSendGiftListener();
    }

    /**
     * 设置外部接口回调
     *
     * @param listener
     */
    public void setGiftListener(GiftClickListener listener) {
        // Only one listener is kept: a later call replaces the earlier one, and null turns off
        // both callbacks.
        this.mListener = listener;
    }

    /**
     * 调用外部点击事件
     *
     * @param id
     * @param listener
     */
    public void setOnClickListener(int id, View.OnClickListener listener) {
        // The id must belong to a view inside the popup layout, because the view is found through
        // getItemView.
        getItemView(id).setOnClickListener(listener);
    }

    /**
     * 设置显示在anchor下方
     *
     * @param anchor
     */
    public GiftPopupWindow showAsDropDown(View anchor) {
        if (mPopupWindow != null) {
            this.mPopupWindow.showAsDropDown(anchor);
        }
        // Returns this so the show call can follow build directly, as in
        // builder.build().showAsDropDown(anchor).
        return this;
    }

    /**
     * 设置显示在anchor下方
     *
     * @param anchor
     */
    public GiftPopupWindow showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        if (mPopupWindow != null) {
            // gravity aligns the popup against the anchor's edges, and then the x and y offsets
            // are added.
            this.mPopupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
        }
        return this;
    }

    /**
     * 设置显示的位置
     *
     * @param parent
     * @param gravity
     * @param x
     * @param y
     */
    public GiftPopupWindow showAtLocation(View parent, int gravity, int x, int y) {
        if (mPopupWindow != null) {
            // The position is relative to the window that holds parent, not to parent itself;
            // parent only identifies that window.
            this.mPopupWindow.showAtLocation(parent, gravity, x, y);
        }
        return this;
    }
    
    
    /**
     * Any field whose setter is not called stays at the int default of 0 and is passed to the
     * constructor as it is.
     */
    public static class Builder {
    	
    	 	public int width, height, contentViewId, animStyle;
    	 	
    	 	private final Context context;
    	 	
    	 	public Builder(Context context) {
    	 		this.context = context;
    	 	}
    	 	
    	 	public Builder setwidth(int width) {
	            this.width = width;
	            return this;
	        }
	
	        public Builder setheight(int height) {
	            this.height = height;
	            return this;
	        }
	
	        public Builder setContentView(int contentViewId) {
	            this.contentViewId = contentViewId;
	            return this;
	        }
	        
	        public Builder setAnimationStyle(int animStyle) {
	            this.animStyle = animStyle;
	            return this;
	        }
	        
	        /**
	         * Each call inflates a new layout and creates a separate window, so building twice
	         * yields two independent popups.
	         */
	        public GiftPopupWindow build() {
	            return new GiftPopupWindow(this);
	        }
    	
    }
    
}
