// Stand-in for Google Play Billing's purchase update listener.
package app.billing.dispatch.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
