// Stand-in: androidx.compose.runtime.CompositionLocalMap under the obfuscated name z1.d1_2.
package z1;

import java.util.List;

public interface d1_2 {
    /** The map the engine hands out: the provided values in force, innermost first. */
    final class Snapshot implements d1_2 {
        public final List<Object[]> entries;

        public Snapshot(List<Object[]> entries) {
            this.entries = entries;
        }
    }
}
