/*
 * Declares the contract for matching the user with another user. The presenter's matchUser is
 * answered on the view either with showMatchedUser, carrying the call-room info, or with
 * showReMatchView when no match is found. Payment behaviour comes from the IPaymentView and
 * IPaymentPresenter base interfaces.
 */
package com.obderen.wd.mod;

import com.app.ui.base.contract.IPaymentPresenter;
import com.app.ui.base.contract.IPaymentView;

import com.obderen.wd.bean.CallRoomInfo;

import org.jetbrains.annotations.NotNull;

public abstract interface MatchContract {
    
    public static abstract interface View extends IPaymentView {
        
        /**
         * 匹配到用户
         *
         * @param bean 通话信息
         */
        public abstract void showMatchedUser(@NotNull()
        CallRoomInfo bean);
        
        /**
         * 当没有匹配到合适对象时弹出提示 trying again
         */
        public abstract void showReMatchView();
    }
    
    public static abstract interface Presenter extends IPaymentPresenter {
        
        /**
         * 匹配用户
         */
        public abstract void matchUser();
    }
}
