// Stand-in: Google Play Billing's BillingFlowParams (as its builder fills it) under the renamed name ads.runtime.BillingParams.
package ads.runtime;

import java.util.ArrayList;
import java.util.List;

import updates.ProrationMode;

public final class BillingParams {
    public boolean hasPackage;
    public ProrationMode updateParams;
    public ArrayList extras;
    public List details;
}
