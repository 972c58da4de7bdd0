/*
 * Pairs the visitor list's presenter, which fetches one page of visitors, with the view that
 * receives that page's users.
 */
package com.obderen.wd.mod;

import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import java.util.List;

/**
 * The users who visited my profile.
 */
public interface VisitorDataContract {

    interface Presenter extends IBasePresenter {
        void getVisitorDataFun(int page);
    }

    interface ViewInterface extends IBaseView {
        void visitorDataFun(List<UserProfileBean> persons);
    }
}
