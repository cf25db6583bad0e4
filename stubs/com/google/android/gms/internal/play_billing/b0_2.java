// Stand-in: Play Billing's internal ImmutableList (EMPTY, copyOf) under the obfuscated name b0_2.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.Collections;

public class b0_2 extends y_2 {
    public static final b0_2 X = new b0_2(Collections.emptyList());

    b0_2(Collection<?> items) {
        super(items);
    }

    public static b0_2 v(Collection<?> items) {
        return new b0_2(items);
    }
}
