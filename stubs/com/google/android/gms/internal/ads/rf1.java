// Stand-in: an R8-merged slot pool under the name com.google.android.gms.internal.ads.rf1 (a = release a slot): a set of taken slots.
package com.google.android.gms.internal.ads;

public class rf1 {
    private final java.util.BitSet taken = new java.util.BitSet();

    public rf1(int kind) {
    }

    public void a(int slot) {
        taken.clear(slot);
    }
}
