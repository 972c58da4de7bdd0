/*
 * Declares the view and presenter contract for editing a user profile. The presenter receives the
 * edited profile fields or a head portrait file. It reports back to the view with the update or
 * upload response, or through onNicknameIsNull.
 */
package com.obderen.wd.mod;

import com.obderen.wd.UpUserProto73B5A144;
import com.obderen.wd.UploadHeadPortraitProto87C3299E;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import java.io.File;

import org.jetbrains.annotations.NotNull;

/**
 * describe: 编辑用户资料contract
 */
public final class EditUserInfoContract {

    public interface View extends IBaseView {

        void onUpdateUserInfoSuccess(@NotNull UpUserProto73B5A144 data);

        void onUploadHeaderSuccess(@NotNull UploadHeadPortraitProto87C3299E data);

        void onNicknameIsNull();
    }

    public interface Presenter extends IBasePresenter {

        /**
         * Only userName is non-null; the other text fields may be null, and sex is passed as an
         * int.
         */
        void updateUserInfo(@NotNull String userName, int sex, @org.jetbrains.annotations.Nullable String birthday,
                            @org.jetbrains.annotations.Nullable String signature, @org.jetbrains.annotations.Nullable String job,
                            @org.jetbrains.annotations.Nullable String province, @org.jetbrains.annotations.Nullable String city);

        void uploadHeader(@NotNull File file);
    }
}
