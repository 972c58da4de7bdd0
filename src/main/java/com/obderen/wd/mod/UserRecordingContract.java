/*
 * Declares the presenter and view pair for submitting a user's agree or decline choice, and the
 * view adds no callbacks of its own.
 */
package com.obderen.wd.mod;

import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

public interface UserRecordingContract {

    interface Presenter extends IBasePresenter {
        void recordingUser(boolean isAgree);
    }

    interface View extends IBaseView {

    }
}
