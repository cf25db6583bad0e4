// Stand-in: the cache of androidx.compose.material.icons.rounded.Schedule (_schedule) under the obfuscated name app.core.od_2; the
// caller builds the icon once and stores it here. R8 merged a composable (flag, content) into the same name: its only caller,
// app.ui.OverlayLambda case 0, is a restart block nothing creates, so that composable is not used.
package app.core;

public final class od_2 {
    private od_2() {
    }

    public static y2.f_2 a;

    public static void a(boolean flag, sm.e_2 content, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
