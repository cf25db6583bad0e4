// Stand-in: Compose foundation's LazyGridSpanLayoutProvider under the obfuscated name bo.g_2 (c = getLineConfiguration).
package bo;

import java.util.Collections;

public class g_2 {
    /** The stand-in lays out no grid lines: each line starts at its own index with no spans. */
    public j1.r_2 c(int lineIndex) {
        return new j1.r_2(lineIndex, Collections.emptyList());
    }
}
