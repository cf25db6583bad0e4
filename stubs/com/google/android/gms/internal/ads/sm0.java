// Stand-in: the GMA SDK's click-URL pinger under its obfuscated name sm0; records each URL it was asked to ping.
package com.google.android.gms.internal.ads;

import billing.BillingFlowState;
import java.util.ArrayList;
import java.util.List;

public final class sm0 {
    public final List<String> pinged = new ArrayList<>();

    public void b(String url, BillingFlowState listener, Object extras) {
        pinged.add(url);
    }
}
