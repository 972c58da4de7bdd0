package com.obderen.wd.mod;

import com.obderen.wd.UpUserProto;
import com.obderen.wd.UploadHeadPortraitProto;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import java.io.File;

import org.jetbrains.annotations.NotNull;

/**
 * describe: 编辑用户资料contract
 */
public final class EditUserInfoContract {

    public interface View extends IBaseView {

        void onUpdateUserInfoSuccess(@NotNull UpUserProto data);

        void onUploadHeaderSuccess(@NotNull UploadHeadPortraitProto data);

        void onNicknameIsNull();
    }

    public interface Presenter extends IBasePresenter {

        void updateUserInfo(@NotNull String userName, int sex, @org.jetbrains.annotations.Nullable String birthday,
                            @org.jetbrains.annotations.Nullable String signature, @org.jetbrains.annotations.Nullable String job,
                            @org.jetbrains.annotations.Nullable String province, @org.jetbrains.annotations.Nullable String city);

        void uploadHeader(@NotNull File file);
    }
}
