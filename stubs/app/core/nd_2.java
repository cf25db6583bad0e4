// Stand-in: androidx.activity.compose.BackHandlerKt.BackHandler under the R8 name app.core.nd_2 (a); hands on to app.core.BackHandlerIcons.
package app.core;

public final class nd_2 {
    private nd_2() {
    }

    public static void a(boolean enabled, sm.a_2 onBack, z1.m_2 composer, int changed, int defaults) {
        BackHandlerIcons.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
