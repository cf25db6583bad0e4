// Stand-in: Compose foundation's context-menu item action under the obfuscated name s1.h0_2 (0 cut, 1 copy, 2 paste, 3 select all).
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h0_2 extends Lambda implements Function0 {
    private final d1.m_2 sink;
    private final e0_2 state;
    private final int kind;

    public h0_2(d1.m_2 sink, e0_2 state, int kind) {
        super(0);
        this.sink = sink;
        this.state = state;
        this.kind = kind;
    }

    /** The stand-in has no clipboard editing: the menu item does nothing. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
