// Stand-in: Compose ui's LookaheadCapablePlaceable under the obfuscated name k3.o0_2 (j0 = its placementScope); a Placeable (i3.p0_2).
package k3;

public class o0_2 extends i3.p0_2 {
    /** placementScope: places children relative to this placeable. */
    public i3.o0_2 j0 = new i3.o0_2() {
    };
}
