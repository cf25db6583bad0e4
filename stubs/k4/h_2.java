// Stand-in: an R8-merged Popup lambda under the obfuscated name k4.h_2 (case 1 = onGloballyPositioned of the popup's parent:
// nothing is laid out here, so it asks the PopupLayout to update its position, which computes nothing).
package k4;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final t_2 layout;
    private final int variant;

    public h_2(t_2 layout, int variant) {
        super(1);
        this.layout = layout;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Any other variant throws in this stub; the real merged lambda runs each of its cases.
        if (variant != 1) {
            throw new IllegalStateException("not used");
        }
        layout.n();
        return kotlin.Unit.INSTANCE;
    }
}
