// Stand-in: the placement block of app.fling.TransitionLambda's case 0 measure (a library lambda, renamed app.fling.PlacementLambda); the stand-in lays nothing out, so the block is never run.
package app.fling;

public final class PlacementLambda extends tm.l implements sm.c_2 {
    public PlacementLambda(i3.p0_2 placeable, int kind, PlacementState state) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("not used");
    }
}
