// Stand-in: an R8-merged Popup lambda under the obfuscated name k4.c_2 (case 2 = the popup's content: the current content
// from its updated state, composed).
package k4;

import kotlin.jvm.functions.Function2;

public final class c_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final z1.t0_2 content;
    private final int variant;

    public c_2(z1.t0_2 content, int variant) {
        super(2);
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other variant throws in this stub; the real merged lambda runs each of its cases.
        if (variant != 2) {
            throw new IllegalStateException("not used");
        }
        ((Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
