// Stand-in for Google Play Billing's connection listener.
package app.billing.dispatch.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
