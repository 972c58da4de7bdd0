package com.obderen.wd.mod;

import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.base.IBaseView;

/**
 * The album pages that only show the pictures handed to them: nothing to load.
 */
public final class AlbumPresenter extends BasePresenter<IBaseView> {
}
