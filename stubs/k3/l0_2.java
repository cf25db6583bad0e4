// Stand-in: Compose ui's LayoutNodeLayoutDelegate under the obfuscated name k3.l0_2 (a = the layout node, a() = its outer coordinator).
package k3;

public class l0_2 {
    public final e0_2 a;
    private final y0_2 outerCoordinator = new y0_2();

    public l0_2(e0_2 layoutNode) {
        this.a = layoutNode;
    }

    /** outerCoordinator. */
    public y0_2 a() {
        return outerCoordinator;
    }
}
