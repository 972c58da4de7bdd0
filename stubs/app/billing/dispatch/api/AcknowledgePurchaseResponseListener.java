// Stand-in for Google Play Billing's acknowledge listener.
package app.billing.dispatch.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
