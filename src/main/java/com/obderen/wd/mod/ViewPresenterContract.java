package com.obderen.wd.mod;

import kotlin.Metadata;

import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"},
   d2 = {"Lcom/obderen/wd/mod/AlmqFE863CC4;", "", "Presenter", "View", "app_chatmumuliteRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public interface ViewPresenterContract {
   @Metadata(
      d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"},
      d2 = {"Lcom/obderen/wd/mod/AlmqFE863CC4$View;", "Lcom/obderen/wd/base/IBaseView;", "app_chatmumuliteRelease"},
      k = 1,
      mv = {1, 6, 0},
      xi = 48
   )
   public interface View extends IBaseView {
      @Metadata(
         k = 3,
         mv = {1, 6, 0},
         xi = 48
      )
      public static final class DefaultImpls {
         public static void setfaildRefresh(@NotNull View view) {
            IBaseView.DefaultImpls.setfaildRefresh(view);
         }
      }
   }

   @Metadata(
      d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"},
      d2 = {"Lcom/obderen/wd/mod/AlmqFE863CC4$Presenter;", "Lcom/obderen/wd/base/IBasePresenter;", "app_chatmumuliteRelease"},
      k = 1,
      mv = {1, 6, 0},
      xi = 48
   )
   public interface Presenter extends IBasePresenter {
   }
}
