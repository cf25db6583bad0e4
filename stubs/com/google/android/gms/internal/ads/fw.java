// Stand-in: Cast's RequestTracker callback (q = onRequestReplaced, u = onRequestCompleted) under the R8 name com.google.android.gms.internal.ads.fw.
package com.google.android.gms.internal.ads;

public interface fw {
    void q(String request, long requestId, long arg1, long arg2);

    void u(String request, long requestId, int statusCode, Object customData, long arg1, long arg2);
}
