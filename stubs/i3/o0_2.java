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
}
