package com.obderen.wd.mod;

import com.obderen.wd.base.BasePresenter;

/**
 * The "like" tab's own pages load their data themselves.
 */
public final class LikePresenter extends BasePresenter<ViewPresenterContract.View> implements ViewPresenterContract.Presenter {
}
