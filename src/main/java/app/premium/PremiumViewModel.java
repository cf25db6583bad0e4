/*
 * Exposes billing state to the premium screen and starts the billing connection when the view
 * model is created. purchases wraps the manager's loading stream and subscriptionState its
 * purchases stream, both read-only. The constructor connects the billing client only if it is not
 * ready yet.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.billing.BillingClient;
import app.flow.ReadOnlyVpnState;
import app.listeners.ConnectionListener;
import app.playlist.PurchaseManager;

public final class PremiumViewModel extends ViewModel {
	public final PurchaseManager billing;
	public final ReadOnlyVpnState purchases;
	public final ReadOnlyVpnState subscriptionState;

	public PremiumViewModel(PurchaseManager billing) {
		Intrinsics.checkNotNullParameter(billing, "billing");
		this.billing = billing;
		this.purchases = new ReadOnlyVpnState(billing.loading);
		this.subscriptionState = new ReadOnlyVpnState(billing.purchases);
		BillingClient billingClient = billing.billingClient;
		if (!billingClient.isReady()) {
			billingClient.startConnection(new ConnectionListener(3, billing));
		}
	}
}
