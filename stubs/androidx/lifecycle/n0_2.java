// Stand-in: androidx.lifecycle.SavedStateHandle under the obfuscated name androidx.lifecycle.n0_2 (the DI hands one to each
// view-model component; the support chat reads its route's arguments from it).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 {
    private final Map<String, Object> values = new HashMap<>();

    /** The value stored under key (a route argument), or null. */
    public Object get(String key) {
        return values.get(key);
    }
}
