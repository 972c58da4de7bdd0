package com.obderen.wd.mod;

import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;

/**
 * The presenter takes a phone and password; the view hears only of success.
 */
public final class LoginContract {
    public interface Presenter extends IBasePresenter{
        void login(@NotNull String phone,@NotNull String pwd);
    }

    public interface View extends IBaseView {
        void onLoginSuccess(@NotNull UserRegProtoFDFCCE37 data);
    }

}
