/*
 * Validates a password change request in three stages and only then calls the remote repository.
 * Each rejection is shown as a short toast on the attached view, and a successful reply is passed
 * to the view's modify-password callback. The view is fetched again with getMView at each report
 * and may be null, in which case the message is dropped.
 */
package com.obderen.wd.mod;

import android.text.TextUtils;

import com.obderen.wd.BaseProto;
import com.obderen.wd.R;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.basic.App;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.net.ApiObserver;
import com.obderen.wd.utils.CheckDataUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChangePwdPresenter extends BasePresenter<ModifyPwdContract.View> implements ModifyPwdContract.Presenter {

    @Override
    public void modifyPwd(@NotNull String oldPwd, @NotNull String newPwd, @NotNull String newPwd2) {
        // The nested checks test the old, new and repeated passwords for emptiness in that order,
        // and any empty one falls through to the shared not-null toast at the end.
        boolean result = TextUtils.isEmpty(oldPwd);
        if (!result) {
            result = TextUtils.isEmpty(newPwd);
            if (!result) {
                result = TextUtils.isEmpty(newPwd2);
                if (!result) {
                    // Equality is checked before the format rule, so "abc1" and "abc2" get the
                    // mismatch tip even if neither would pass checkPwd.
                    result = newPwd.equals(newPwd2);
                    ModifyPwdContract.View view;
                    String tips;
                    if (!result) {
                        view = this.getMView();
                        if (view != null) {
                            tips = App.Companion.getContext().getString(R.string.modify_pwd_tips_not_the_same);
                            view.shortToast(tips);
                        }

                        return;
                    }

                    // Only the new password is checked with CheckDataUtils.checkPwd, and the old
                    // one is sent as typed.
                    result = CheckDataUtils.checkPwd(newPwd);
                    if (!result) {
                        view = this.getMView();
                        if (view != null) {
                            tips = App.Companion.getContext().getString(R.string.modify_pwd_tips_pwd_type_error);
                            view.shortToast(tips);
                        }

                        return;
                    }

                    // The request is sent only after all checks pass. ApiObserver receives this
                    // presenter and only doOnSuccess is overridden, so failures are handled by
                    // ApiObserver.
                    RepositoryProvider.Companion.remoteRepository().newPassword(oldPwd, newPwd).subscribe(new ApiObserver<BaseProto>(this) {
                        @Override
                        public void doOnSuccess(@NotNull BaseProto data, @Nullable String msg) {
                            ModifyPwdContract.View mView = ChangePwdPresenter.this.getMView();
                            if (mView != null) {
                                mView.onModifyPwdSuccess(data);
                            }

                        }
                    });
                    // Returning here keeps the valid path from reaching the not-null toast below.
                    return;
                }
            }
        }

        // Reached only when one of the three inputs is empty, for example oldPwd "" with both new
        // fields filled.
        ModifyPwdContract.View view = this.getMView();
        if (view != null) {
            String tips = App.Companion.getContext().getString(R.string.modify_pwd_tips_not_null);
            view.shortToast(tips);
        }

    }
}
