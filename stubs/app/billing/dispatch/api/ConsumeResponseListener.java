// Stand-in for Google Play Billing's consume listener.
package app.billing.dispatch.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
