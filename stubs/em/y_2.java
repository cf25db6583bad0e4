// Stand-in: kotlin.collections.MapsKt (toMap) under the obfuscated name em.y_2.
package em;

public final class y_2 {
    private y_2() {
    }

    /** toMap(map) */
    public static java.util.Map j(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
