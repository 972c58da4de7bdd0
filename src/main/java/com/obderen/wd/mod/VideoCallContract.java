/*
 * Declares the video-call presenter and view on top of the payment contracts. The presenter adds
 * refusedVideosSayHello for a target id, and the view adds onReceiverBuyVipEvent.
 */
package com.obderen.wd.mod;

import com.app.ui.base.contract.IPaymentView;
import com.app.ui.base.contract.IPaymentPresenter;

import org.jetbrains.annotations.NotNull;

public final class VideoCallContract {

    public interface Presenter extends IPaymentPresenter {
        abstract void refusedVideosSayHello(@NotNull String targetId);
    }

    public interface View extends IPaymentView {
        abstract void onReceiverBuyVipEvent();
    }
}
