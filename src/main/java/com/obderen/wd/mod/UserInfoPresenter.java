package com.obderen.wd.mod;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.Metadata;

import com.obderen.wd.ViewUserProto93383FFD;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.EventObserver;
import com.obderen.wd.events.KappaEvent;
import com.obderen.wd.events.LambdaEvent;
import com.obderen.wd.events.RefreshMoneyEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.net.ApiObserver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016J\b\u0010\t\u001a\u00020\bH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\n"},
   d2 = {"Lcom/obderen/wd/mod/AavlB1F01;", "Lcom/obderen/wd/base/BasePresenter;", "Lcom/obderen/wd/mod/Effm94EA1144$View;", "Lcom/obderen/wd/mod/Effm94EA1144$Presenter;", "()V", "isFirst", "", "getUserInfo", "", "start", "app_chatmumuliteRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class UserInfoPresenter extends BasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter {
   public boolean isFirst;

   public UserInfoPresenter() {
      this.isFirst = true;
   }

   @Override
   public void getUserInfo() {
      // the observer gets 1 until the user info has been loaded once
      RepositoryProvider.Companion.remoteRepository().viewUserInfo(UserData.Companion.getInstance().getUserId()).subscribe(new ApiObserver<ViewUserProto93383FFD>(this, this.isFirst ? 1 : 0) {
         @Override
         public void doOnSuccess(@NotNull ViewUserProto93383FFD data, @Nullable String type) {
            UserInfoPresenter.this.isFirst = false;
            UserInfoContract.View mView = UserInfoPresenter.this.getMView();
            if (mView != null) {
               mView.showUserInfo(data);
            }

         }
      });
   }

   @Override
   public void start() {
      RxBus.getInstance().register(RefreshMoneyEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new EventObserver<RefreshMoneyEvent>(this) {
         @Override
         public void onNext(@NotNull RefreshMoneyEvent t) {
            UserInfoContract.View mView = UserInfoPresenter.this.getMView();
            if (mView != null) {
               mView.refreshMoney();
            }

         }
      });
      RxBus.getInstance().register(LambdaEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new EventObserver<LambdaEvent>(this) {
         @Override
         public void onNext(@NotNull LambdaEvent t) {
            UserInfoPresenter.this.getUserInfo();
         }
      });
      RxBus.getInstance().register(KappaEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new EventObserver<KappaEvent>(this) {
         @Override
         public void onNext(@NotNull KappaEvent t) {
            UserInfoPresenter.this.getUserInfo();
         }
      });
   }
}
