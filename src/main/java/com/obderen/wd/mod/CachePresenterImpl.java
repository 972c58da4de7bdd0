/*
 * Measures and empties a cache directory and relays phone-binding events from the event bus to the
 * attached cache view. Each file pipeline runs its work on the io scheduler and then switches to
 * the main thread. It then looks up the view again and skips the update if none is attached, so
 * results that arrive after the view detaches are dropped.
 */
package com.obderen.wd.mod;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.events.BindPhoneEvent;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.utils.FileUtils;
import com.obderen.wd.utils.SimpleObserver;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CachePresenterImpl extends BasePresenter<CacheContract.View>
    implements CacheContract.Presenter {
  @Override
  public void computeCacheSize(@Nullable File cacheDir) {
    // A null directory is ignored, so no size is computed and the view is never updated.
    if(cacheDir != null) {
      Observable.just(cacheDir)
              .map(it->{
                // Integer division truncates. For example, 500000 bytes gives 500000/1024 = 488,
                // shown as "488KB", and 5000000 bytes gives 5000000/1024000 = 4, shown as "4M".
                long folderSize = FileUtils.getFolderSize(it);
                // below 1000000 bytes the size is shown in KB, otherwise in M
                return (folderSize < 1000000) ? folderSize / 1024 + "KB" : folderSize / 1024000 + "M";
              }).subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new SimpleObserver<String>(){
                @Override
                public void onNext(@NotNull String size) {
                  CacheContract.View mView=CachePresenterImpl.this.getMView();
                  if(mView!=null){
                    mView.showCacheSize(size);
                  }
                }
              });
    }

  }

  @Override
  public void clearCache(@Nullable File cacheDir) {
    // As with sizing, a null directory does nothing and the view receives no callback.
    if(cacheDir != null) {
      Observable.just(cacheDir).map(it->{
        return FileUtils.clearFolder(it);
      }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new SimpleObserver(){
        // The raw observer receives the mapped value as an Object, so it is unboxed as a Boolean
        // and handed to the boolean overload.
        @Override
        public void onNext(Object o) {
          onNext(((Boolean)o).booleanValue())   ;
        }

        // The clear result is not inspected: whether it is true or false, the view is shown "0KB"
        // and is then told the clear succeeded.
        public void onNext(boolean t) {
          CacheContract.View mView=CachePresenterImpl.this.getMView();
          if(mView!=null){
            mView.showCacheSize("0KB");
          }
          CacheContract.View mClearView=CachePresenterImpl.this.getMView();
          if(mClearView!=null){
            mClearView.onClearCacheSuccess();
          }

        }
      });

    }
  }

  @Override
  public void start() {
    // Each BindPhoneEvent that reaches the main thread triggers onBindPhone on the view, if one is
    // attached.
    RxBus.getInstance().register(BindPhoneEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new EventObserver<BindPhoneEvent>(this) {
      @Override
      public void onNext(@NotNull BindPhoneEvent t) {
        CacheContract.View mView=CachePresenterImpl.this.getMView();
        if(mView!=null){
          mView.onBindPhone();
        }
      }
    });
  }
}
