/*
 * Runs gift sending for one profile. showGiftDialog fetches the gift list, builds a bottom popup
 * and registers this helper as its listener. Item taps move the single selection, and the send
 * button checks the picked gift's price against UserData's balance, then either offers a recharge
 * or asks the server to send the gift. The target user and the after-send callback come from the
 * last showGiftDialog call.
 */
package com.obderen.wd.utils;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obderen.wd.R;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.GiftListBean2;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.bean.UserFcoinBean;
import com.obderen.wd.mod.GiftPopupWindow;
import com.obderen.wd.mod.RechargeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift panel of a profile: loads the gifts, shows them at the bottom of the screen with the
 * coin balance, and sends the picked one to the user; short of coins it offers a recharge instead.
 */
public class DLGiftListHelper implements GiftPopupWindow.GiftClickListener {
    private final FragmentActivity mActivity;
    /**
     * Shared with the popup, whose rows read isSelector; at most one entry is selected at a time.
     */
    private final List<GiftListBean2.PresentListBean> mGiftList = new ArrayList<>();
    private GiftPopupWindow mGiftPop;
    private String mUserId;
    private Runnable mOnGiftSent;

    public DLGiftListHelper(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * @param onGiftSent runs after each gift the server accepted
     */
    public void showGiftDialog(String userId, Runnable onGiftSent) {
        mUserId = userId;
        mOnGiftSent = onGiftSent;
        // Each successful load builds a new popup, so every call shows a fresh panel; nothing here
        // runs if the load fails.
        RepositoryProvider.Companion.remoteRepository().giftList(1).subscribe(new SimpleObserver<GiftListBean2>() {
            @Override
            public void onNext(GiftListBean2 data) {
                mGiftList.clear();
                if (data.present_list != null) {
                    mGiftList.addAll(data.present_list);
                }
                // The first gift starts picked, so sending works without a tap on an item.
                if (!mGiftList.isEmpty()) {
                    mGiftList.get(0).isSelector = true;
                }
                mGiftPop = new GiftPopupWindow.Builder(mActivity).setContentView(R.layout.gift_layout)
                        .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setwidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setAnimationStyle(R.style.BottomDialog_AnimationStyle)
                        .build();
                mGiftPop.setGiftListener(DLGiftListHelper.this);
                mGiftPop.refreshData(mGiftList);
                mGiftPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                // The balance shown first is the locally kept one, cast to int.
                mGiftPop.refreshCoinBalance(String.valueOf((int) UserData.getInstance().getFcoin()));
            }
        });
    }

    @Override
    public void onGiftItemClickListener(int position, BaseQuickAdapter adapter) {
        for (int i = 0; i < mGiftList.size(); i++) {
            // Selects only the tapped position and clears all others; a position outside the list
            // leaves none selected.
            mGiftList.get(i).isSelector = i == position;
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSendGiftListener() {
        for (GiftListBean2.PresentListBean bean : mGiftList) {
            // Only the selected entry is acted on; with none selected, the button does nothing.
            if (!bean.isSelector) {
                continue;
            }
            // Example: with a balance of 50, a gift costing 80 opens the recharge dialog, whose
            // confirm starts RechargeActivity; with a balance of 80 or more, the gift is sent.
            if (UserData.getInstance().getFcoin() < bean.f_coin) {
                DialogUtils.showRechargeCoinDialog(mActivity.getSupportFragmentManager(),
                        (dialog, view) -> RechargeActivity.start(mActivity));
            } else {
                RepositoryProvider.Companion.remoteRepository().sendGift(mUserId, "", bean.id)
                        .subscribe(new SimpleObserver<UserFcoinBean>() {
                            @Override
                            public void onNext(UserFcoinBean data) {
                                // The server's balance replaces the local one.
                                UserData.getInstance().setFcoin(data.user_fcoin);
                                // mGiftPop was set by the load that made the send button
                                // reachable.
                                mGiftPop.refreshCoinBalance(String.valueOf(data.user_fcoin));
                                if (mOnGiftSent != null) {
                                    mOnGiftSent.run();
                                }
                            }
                        });
            }
        }
    }
}
