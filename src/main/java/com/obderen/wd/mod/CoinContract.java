/*
 * Declares the contract for a coin screen. The presenter's getCoinList fetches the coin list, and
 * the view receives it through showCoinList and updates the balance through refreshMoney. The
 * class only groups the two nested interfaces.
 */
package com.obderen.wd.mod;

import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.bean.CoinListBean;

import org.jetbrains.annotations.NotNull;

/**
 * <pre>
 *     desc   : Contract
 * </pre>
 */
public final class CoinContract {
    
    public CoinContract() {
        super();
    }
    
    /**
     * The base view behaviour comes from IBaseView.
     */
    public static abstract interface View extends IBaseView {
        
        /**
         * 刷新余额
         */
        public abstract void refreshMoney();
        
        /**
         * 展示金币话费列表
         *
         * @param data coin list bean
         */
        public abstract void showCoinList(@NotNull()
        CoinListBean data);
    }
    
    public static abstract interface Presenter extends IBasePresenter {
        
        /**
         * 获取金币话费列表
         */
        public abstract void getCoinList();
    }
}
