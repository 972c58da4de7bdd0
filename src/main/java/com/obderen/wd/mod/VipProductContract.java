package com.obderen.wd.mod;

import kotlin.Metadata;

import com.obderen.wd.VipPriceConfigProto7DC5CAC7;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\u00020\u0001:\u0002\u0003\u0004B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005"},
   d2 = {"Lcom/obderen/wd/mod/Amjq2DE8E7F;", "", "()V", "Presenter", "View", "app_chatmumuliteRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class VipProductContract {
   @Metadata(
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0003H&\u00a8\u0006\u0007"},
      d2 = {"Lcom/obderen/wd/mod/Amjq2DE8E7F$View;", "Lcom/obderen/wd/base/IBaseView;", "onGetVipProductSuccess", "", "data", "Lcom/obderen/wd/VipPriceConfigProto7DC5CAC7;", "onReceiveBuyVip", "app_chatmumuliteRelease"},
      k = 1,
      mv = {1, 6, 0},
      xi = 48
   )
   public interface View extends IBaseView {
      void onGetVipProductSuccess(@NotNull VipPriceConfigProto7DC5CAC7 data);

      void onReceiveBuyVip();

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
      d2 = {"Lcom/obderen/wd/mod/Amjq2DE8E7F$Presenter;", "Lcom/obderen/wd/base/IBasePresenter;", "app_chatmumuliteRelease"},
      k = 1,
      mv = {1, 6, 0},
      xi = 48
   )
   public interface Presenter extends IBasePresenter {
   }
}
