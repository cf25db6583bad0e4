// Stand-in: androidx.compose.runtime.CompositionLocalMap under the obfuscated name z1.d1_2 (bottom of the chain of its names).
package z1;

import java.util.List;

public interface d1_2 extends runtime.CompositionLocalMap {
    /** The map the engine hands out: the provided values in force, innermost first. */
    final class Snapshot implements d1_2 {
        public final List<Object[]> entries;

        public Snapshot(List<Object[]> entries) {
            this.entries = entries;
        }
    }
}
