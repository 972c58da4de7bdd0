// Stand-in for Google Play Billing's product query listener.
package app.billing.dispatch.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
