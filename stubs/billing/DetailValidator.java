// Stand-in: Google Play Billing's check of each BillingFlowParams.ProductDetailsParams under the renamed name billing.DetailValidator.
package billing;

import java.util.function.Consumer;

public final class DetailValidator implements Consumer {
    @Override
    public void accept(Object detail) {
        if (detail == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
