/*
 * Asks the remote repository for a live user to match with. On the main thread, it then tells the
 * match view either to show that user or to offer another match attempt.
 */
package com.obderen.wd.mod;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.obderen.wd.base.PaymentPresenter;
import com.obderen.wd.bean.CallRoomInfo;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.EventObserver;

import org.jetbrains.annotations.NotNull;

public final class MatchPresenter extends PaymentPresenter<MatchContract.View>
    implements MatchContract.Presenter {
  @Override
  public void matchUser() {
    RepositoryProvider.Companion.remoteRepository().matchLiveUser().observeOn(AndroidSchedulers.mainThread()).subscribe(
        new EventObserver<CallRoomInfo>(this){

          @Override
          public void onNext(@NotNull CallRoomInfo bean) {
            // A response without a user id means no match was found, so the view is asked for its
            // re-match state instead. Both branches skip the update when no view is attached.
            if(bean.getUserId() != null) {
              MatchContract.View mView=MatchPresenter.this.getMView();
              if(mView!=null){
                mView.showMatchedUser(bean);
              }
            } else {
              MatchContract.View mView=MatchPresenter.this.getMView();
              if(mView!=null){
                mView.showReMatchView();
              }
            }

          }
        });
  }
}
