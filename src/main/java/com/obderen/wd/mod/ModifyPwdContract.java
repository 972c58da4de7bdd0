package com.obderen.wd.mod;

import kotlin.Metadata;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   xi = 48,
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\u00020\u0001:\u0002\u0003\u0004B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005"},
   d2 = {"Lcom/obderen/wd/mod/ScxsF5523F;", "", "()V", "Presenter", "View", "app_chatmumuliteRelease"}
)
public final class ModifyPwdContract {
   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u0005H&\u00a8\u0006\b"},
      d2 = {"Lcom/obderen/wd/mod/ScxsF5523F$Presenter;", "Lcom/obderen/wd/base/IBasePresenter;", "modifyPwd", "", "oldPwd", "", "newPwd", "newPwd2", "app_chatmumuliteRelease"}
   )
   public interface Presenter extends IBasePresenter {
      void modifyPwd(@NotNull String oldPwd, @NotNull String newPwd, @NotNull String newPwd2);
   }

   @Metadata(
      mv = {1, 6, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"},
      d2 = {"Lcom/obderen/wd/mod/ScxsF5523F$View;", "Lcom/obderen/wd/base/IBaseView;", "onModifyPwdSuccess", "", "data", "Lcom/obderen/wd/BaseProto;", "app_chatmumuliteRelease"}
   )
   public interface View extends IBaseView {
      void onModifyPwdSuccess(@NotNull BaseProto data);

      @Metadata(
         mv = {1, 6, 0},
         k = 3,
         xi = 48
      )
      public final class DefaultImpls {
         public static void setfaildRefresh(@NotNull View $this) {
            IBaseView.DefaultImpls.setfaildRefresh($this);
         }
      }
   }
}
