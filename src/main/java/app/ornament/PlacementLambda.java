/*
 * Placement callback that puts the stored placeable at offset (0,0) of the scope it receives.
 */
package app.ornament;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.functions.Function1;

import layout.Placeable;
import layout.PlacementScope;

public final class PlacementLambda implements Function1 {
    public final int variant;
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable, int variant) {
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        // Variant 0 null-checks the scope before calling place, variant 1 calls place directly,
        // and any other value uses placeRelative. ScaledLayout builds variant 0.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.place(layout, this.placeable, 0, 0);
                break;
            case 1:
                PlacementScope.place(layout, this.placeable, 0, 0);
                break;
            default:
                PlacementScope.placeRelative(layout, this.placeable, 0, 0);
                break;
        }
        // Always returns Unit; the placement itself happens as a side effect on the scope.
        return Unit.INSTANCE;
    }
}
