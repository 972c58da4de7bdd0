/*
 * Declares the view and presenter pair for activation: the presenter takes an IMEI string, and the
 * view receives the BaseProto result on success.
 */
package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;

public interface ActivationContract {

  public interface Presenter extends IBasePresenter {
    void activeApp(@NotNull String imei);
  }

  public interface View extends IBaseView {
    void onActiveAppSuccess(@NotNull BaseProto data);
  }

}
