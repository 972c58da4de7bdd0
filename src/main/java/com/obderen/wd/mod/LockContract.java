package com.obderen.wd.mod;

import com.app.ui.base.contract.IPaymentPresenter;
import com.app.ui.base.contract.IPaymentView;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"},
   d2 = {"Lcom/obderen/wd/mod/Stew78427E6B;", "", "Presenter", "View", "app_chatmumuliteRelease"}
)
public interface LockContract {
   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004"},
      d2 = {"Lcom/obderen/wd/mod/Stew78427E6B$View;", "Lcom/Soaring/snow/ui/base/IPaymentView;", "lockSuccess", "", "app_chatmumuliteRelease"}
   )
   public interface View extends IPaymentView {
      void lockSuccess();

      @Metadata(
         mv = {1, 6, 0},
         k = 3,
         xi = 48
      )
      public final class DefaultImpls {
         public static void setfaildRefresh(@NotNull View $this) {
            IPaymentView.DefaultImpls.setfaildRefresh($this);
         }
      }
   }

   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"},
      d2 = {"Lcom/obderen/wd/mod/Stew78427E6B$Presenter;", "Lcom/Soaring/snow/ui/base/IPaymentPresenter;", "lockPic", "", "secretid", "", "app_chatmumuliteRelease"}
   )
   public interface Presenter extends IPaymentPresenter {
      void lockPic(long secretid);
   }
}
