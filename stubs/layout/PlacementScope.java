// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope (below i3.o0_2);
// place/placeRelative at (0, 0) call through i3.o0_2.a.
package layout;

public interface PlacementScope extends i3.o0_2 {
    static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        i3.o0_2.a(scope, placeable);
    }

    static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        i3.o0_2.a(scope, placeable);
    }
}
