// Stand-in: the composed factory of androidx.compose.foundation ScrollKt.scroll (horizontalScroll / verticalScroll) under the
// obfuscated name androidx.compose.foundation.e_2 (state, isVertical); the stand-in engine neither measures nor scrolls, so
// the modifier it makes adds nothing.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Object, Object, Object, Object> {
    /**
     * state and isVertical are ignored here. Compose's scroll modifier uses both.
     */
    public e_2(c1.o1_2 state, boolean isVertical) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
