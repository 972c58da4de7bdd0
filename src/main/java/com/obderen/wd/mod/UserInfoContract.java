/*
 * Pairs a view that shows a user's details and refreshes the balance with a presenter that loads
 * those details.
 */
package com.obderen.wd.mod;

import com.obderen.wd.ViewUserProto93383FFD;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;

public interface UserInfoContract {

    interface View extends IBaseView {

        void showUserInfo(@NotNull ViewUserProto93383FFD data);

        void refreshMoney();
    }

    interface Presenter extends IBasePresenter {

        void getUserInfo();
    }

}
