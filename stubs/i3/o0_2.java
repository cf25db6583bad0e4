// Stand-in: a Compose ui layout type under the obfuscated name i3.o0_2 (app.playlist.SwitchLambda only casts to it).
package i3;

public interface o0_2 {

    /** PlacementScope.place(placeable, 0, 0): the stand-in only records where it goes. */
    static void a(o0_2 scope, p0_2 placeable) {
        placeable.o0(0L, 0.0f, null);
    }

    /** PlacementScope.placeWithLayer(placeable, 0, 0, layerBlock): no layer is drawn. */
    static void h(o0_2 scope, p0_2 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        placeable.o0(0L, 0.0f, null);
    }

    /** PlacementScope.place(placeable, position). */
    static void i(o0_2 scope, p0_2 placeable, long position) {
        placeable.o0(position, 0.0f, null);
    }

    /** PlacementScope.layoutDirection: the stand-in lays out left to right. */
    default g4.k_2 b() {
        return g4.k_2.Ltr;
    }

    /** PlacementScope.parentWidth: the stand-in measures no parent (0, so nothing is mirrored). */
    default int c() {
        return 0;
    }

    /** PlacementScope.place(placeable, x, y). */
    static void d(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.o0(app.core.se_2.a(x, y), 0.0f, null);
    }

    /** PlacementScope.placeRelative(placeable, x, y) (left to right: the same as place). */
    static void f(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.o0(app.core.se_2.a(x, y), 0.0f, null);
    }

    /** PlacementScope.placeRelativeWithLayer(placeable, x, y): no layer is drawn. */
    static void g(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.o0(app.core.se_2.a(x, y), 0.0f, null);
    }
}
