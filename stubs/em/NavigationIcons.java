// Stand-in: kotlin.collections.MapsKt.mapOf(pair) under the obfuscated name em.NavigationIcons (build): a map of the one pair.
package em;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static java.util.Map build(dm.NavIconSpec pair) {
        dm.Pair p = (dm.Pair) pair;
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(p.first, p.second));
    }
}
