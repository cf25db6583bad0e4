// Stand-in: Compose ui's NodeChain (a LayoutNode's modifier nodes) under the name com.google.android.gms.internal.ads.ob_2 that app.coroutines.SwitchLambda reads (f = head, e = tail).
package com.google.android.gms.internal.ads;

public final class ob_2 {
    /** tail: the chain's last node (a node with no modifier of its own). */
    public final k3.m1_2 e = new k3.m1_2();
    /** head: the first node; with no modifier nodes set, the chain is its tail alone. */
    public l2.p_2 f = e;
}
