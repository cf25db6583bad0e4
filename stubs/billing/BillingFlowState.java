// Stand-in: Google Play Billing's ProductDetailsResponseListener under the renamed name billing.BillingFlowState.
package billing;

import java.util.List;

public interface BillingFlowState {
    void deliverResult(BillingResult billingResult, List details);
}
