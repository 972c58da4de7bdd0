package com.obderen.wd.mod;

import com.obderen.wd.UserRegProto;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LoginContract {
    interface Presenter extends IBasePresenter {
        /**
         * age is the only argument that must be non-null; the other texts may be null.
         */
        void thirdlogin(@Nullable String othuserid, @Nullable String name, @Nullable String email, @Nullable String photoUrl, int sex, @NotNull String age, int register_type);
    }

    interface View extends IBaseView {


        void thirdLoginSuccess(@NotNull UserRegProto loginBean);
    }
}
