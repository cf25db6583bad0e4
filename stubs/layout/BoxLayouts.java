// Stand-in: androidx.compose BoxKt measure policy under the renamed name layout.BoxLayouts; nothing is measured or drawn, handlers go on the node.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static h1.p_2.Policy boxMeasurePolicy(Object a0, Object a1) {
        return new h1.p_2.Policy("boxMeasurePolicy", null, null);
    }
}
