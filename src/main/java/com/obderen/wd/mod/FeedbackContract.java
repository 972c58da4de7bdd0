/*
 * Defines the feedback screen's MVP pair: the presenter receives the text to submit, and the view
 * is told of success along with the reply.
 */
package com.obderen.wd.mod;

import com.obderen.wd.BaseProto;
import com.obderen.wd.base.IBasePresenter;
import com.obderen.wd.base.IBaseView;

import org.jetbrains.annotations.NotNull;

public final class FeedbackContract {
    public interface Presenter extends IBasePresenter{
        void submitFeedback(@NotNull String content);
    }

    public interface View extends IBaseView {
        void onFeedbackSuccess(@NotNull BaseProto data);
    }

}
