package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;

public interface BindPhoneContract {

    interface Presenter extends IBasePresenter {
        void getVerificationCode(@NotNull String phone);

        void bindPhone(@NotNull String phone, @NotNull String code, @NotNull String pwd);
    }

    interface View extends IBaseView {
        /**
         * time is the number of seconds left before a new code may be asked for.
         */
        void setVerificationButtonStatus(long time);

        void setVerificationButtonClickable(boolean clickable);

        void onBindPhoneSuccess(@NotNull BaseProto data);
    }
}
