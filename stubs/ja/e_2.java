// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker under the obfuscated name ja.e_2: its lock (c),
// its listeners (d) and d() = stopTracking.
package ja;

import java.util.LinkedHashSet;
import java.util.Set;

public class e_2 {
    public final Object c = new Object();
    public final Set<ia.a_2> d = new LinkedHashSet<>();

    public void d() {
    }
}
