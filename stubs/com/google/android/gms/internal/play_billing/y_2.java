// Stand-in: Play Billing's internal ImmutableCollection under the obfuscated name y_2.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

public class y_2 extends ArrayList<Object> {
    y_2(Collection<?> items) {
        super(items);
    }
}
