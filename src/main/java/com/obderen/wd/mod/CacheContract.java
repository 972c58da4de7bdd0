/*
 * Declares the cache presenter and view: the presenter measures or clears a possibly null
 * directory, and the view receives a size label, a clear-success signal and a bind-phone notice.
 */
package com.obderen.wd.mod;

import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CacheContract {


  public interface Presenter extends IBasePresenter {
    void computeCacheSize(@Nullable File cacheDir);
    void clearCache(@Nullable File cacheDir);
  }

  public interface View extends IBaseView {
    void showCacheSize(@NotNull String size);
    void onClearCacheSuccess();
    void onBindPhone();
  }

}
