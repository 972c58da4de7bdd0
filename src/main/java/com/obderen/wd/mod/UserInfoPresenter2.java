package com.obderen.wd.mod;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;

import com.obderen.wd.UpUserProto73B5A144;
import com.obderen.wd.UploadHeadPortraitProto87C3299E;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 6, 0},
   k = 1,
   xi = 48,
   d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004JJ\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\b2\b\u0010\f\u001a\u0004\u0018\u00010\b2\b\u0010\r\u001a\u0004\u0018\u00010\b2\b\u0010\u000e\u001a\u0004\u0018\u00010\b2\b\u0010\u000f\u001a\u0004\u0018\u00010\bH\u0016J\u0010\u0010\u0010\u001a\u00020\u00062\u0006\u0010\u0011\u001a\u00020\u0012H\u0016\u00a8\u0006\u0013"},
   d2 = {"Lcom/obderen/wd/mod/Rufm61B17F;", "Lcom/obderen/wd/base/BasePresenter;", "Lcom/obderen/wd/mod/Dloh42C234$View;", "Lcom/obderen/wd/mod/Dloh42C234$Presenter;", "()V", "updateUserInfo", "", "userName", "", "sex", "", "birthday", "signature", "job", "province", "city", "uploadHeader", "file", "Ljava/io/File;", "app_chatmumuliteRelease"}
)
public final class UserInfoPresenter2 extends BasePresenter<EditUserInfoContract.View> implements EditUserInfoContract.Presenter {
   @Override
   public void updateUserInfo(@NotNull String userName, int sex, @Nullable String birthday, @Nullable String signature, @Nullable String job, @Nullable String province, @Nullable String city) {
      Intrinsics.checkNotNullParameter(userName, "userName");
      if (TextUtils.isEmpty((CharSequence)userName)) {
         EditUserInfoContract.View mView = (EditUserInfoContract.View)this.getMView();
         if (mView != null) {
            mView.onNicknameIsNull();
         }

      } else {
         RepositoryProvider.Companion.remoteRepository().updateUserInfo(userName, sex, birthday, signature, null, null, null, null, job, province, city, null, null).subscribe(new ApiObserver<UpUserProto73B5A144>(this) {
            @Override
            public void doOnSuccess(@NotNull UpUserProto73B5A144 data, @Nullable String message) {
               Intrinsics.checkNotNullParameter(data, "data");
               EditUserInfoContract.View mView = (EditUserInfoContract.View)UserInfoPresenter2.this.getMView();
               if (mView != null) {
                  mView.onUpdateUserInfoSuccess(data);
               }

            }
         });
      }
   }

   @Override
   public void uploadHeader(@NotNull File file) {
      Intrinsics.checkNotNullParameter(file, "file");
      RepositoryProvider.Companion.remoteRepository().uploadHeadPortrait(file).subscribe(new ApiObserver<UploadHeadPortraitProto87C3299E>(this) {
         @Override
         public void doOnSuccess(@NotNull UploadHeadPortraitProto87C3299E data, @Nullable String message) {
            Intrinsics.checkNotNullParameter(data, "data");
            EditUserInfoContract.View mView = (EditUserInfoContract.View)UserInfoPresenter2.this.getMView();
            if (mView != null) {
               mView.onUploadHeaderSuccess(data);
            }

         }
      });
   }
}
