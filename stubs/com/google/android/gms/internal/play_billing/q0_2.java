// Stand-in: Play Billing's internal empty RegularImmutableList (f0) under the obfuscated name q0_2.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;

public final class q0_2 extends b0_2 {
    public static final q0_2 f0 = new q0_2();

    private q0_2() {
        super(Collections.emptyList());
    }
}
