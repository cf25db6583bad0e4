// Stand-in: navigation-compose's createNavController(context) (NavHostControllerKt) under the obfuscated name app.core.r0_2 (a).
package app.core;

public final class r0_2 {
    private r0_2() {
    }

    public static androidx.navigation.NavHostController a(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController();
        controller.a = context;
        return controller;
    }
}
