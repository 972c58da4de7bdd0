package com.obderen.wd.mod;

import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The presenter takes a phone and password, or a third-party account; the view hears only of
 * success, each screen of its own way of logging in.
 */
public interface LoginContract {
    interface Presenter extends IBasePresenter {
        void login(@NotNull String phone,@NotNull String pwd);

        /**
         * age is the only argument that must be non-null; the other texts may be null.
         */
        void thirdlogin(@Nullable String othuserid, @Nullable String name, @Nullable String email, @Nullable String photoUrl, int sex, @NotNull String age, int register_type);
    }

    interface View extends IBaseView {
        default void onLoginSuccess(@NotNull UserRegProtoFDFCCE37 data) {
        }

        default void thirdLoginSuccess(@NotNull UserRegProtoFDFCCE37 loginBean) {
        }

        /** A login or sign-up finished on some screen (MuEvent). */
        default void onReceiveMuEvent() {
        }
    }
}
