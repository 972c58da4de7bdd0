// Stand-in for Paytm's All-in-One SDK: there is no route to Paytm here, so a transaction reports that the network is not available and pays nothing.
package com.paytm.pgsdk;

import android.app.Activity;

public class TransactionManager {
    private final PaytmOrder order;
    private final PaytmPaymentTransactionCallback callback;

    public TransactionManager(PaytmOrder order, PaytmPaymentTransactionCallback callback) {
        this.order = order;
        this.callback = callback;
    }

    public void startTransaction(Activity activity, int requestCode) {
        // Ignores the order, activity and requestCode.
        callback.networkNotAvailable();
    }
}
