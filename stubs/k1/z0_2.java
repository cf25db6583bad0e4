// Stand-in: Compose foundation's LazyLayoutItemAnimator under the obfuscated name k1.z0_2 (c = key -> animations, a = getAnimation).
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class z0_2 {
    public final Map c = new LinkedHashMap();

    public w_2 a(int placeableIndex, Object key) {
        Object animations = c.get(key);
        if (animations instanceof w_2[] && placeableIndex < ((w_2[]) animations).length) {
            return ((w_2[]) animations)[placeableIndex];
        }
        return null;
    }

    /** b = the wrapped SaveableStateHolder (LazySaveableStateHolder's), set when its provider composes. */
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
