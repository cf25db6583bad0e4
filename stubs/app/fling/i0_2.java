// Stand-in: an R8-merged Compose foundation lambda under the obfuscated name app.fling.i0_2 (case 3 = SelectionContainer's inner
// content: it runs the children).
package app.fling;

import kotlin.jvm.functions.Function2;

public final class i0_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Object first;
    private final int variant;
    private final Object second;

    public i0_2(Object first, int variant, Object second) {
        super(2);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 3) {
            throw new IllegalStateException("not used");
        }
        ((Function2) first).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
