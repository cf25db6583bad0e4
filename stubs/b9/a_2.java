// Stand-in: androidx.navigation.serialization's RouteSerializerKt.generateRouteWithArgs under the obfuscated name b9.a_2 (e); the navigation stand-in names each destination by its route pattern, so the route string of a route object is that pattern.
package b9;

public final class a_2 {
    private a_2() {
    }

    public static String e(Object route, java.util.Map typeMap) {
        return androidx.navigation.NavControllerKt.routePatternOf(route.getClass());
    }
}
