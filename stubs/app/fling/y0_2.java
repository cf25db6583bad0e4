// Stand-in: the slide offset lambda of androidx.compose.animation's slideInHorizontally/slideOutHorizontally
// (kind 0 in, 2 out; the offset from the full width) under the obfuscated name app.fling.y0_2.
package app.fling;

import kotlin.jvm.functions.Function1;

public class y0_2 {
    public final int kind;
    public final Function1 offset;

    public y0_2(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
