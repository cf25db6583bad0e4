// Stand-in: the slide offset lambda of slideInHorizontally/slideOutHorizontally under the obfuscated name a1.y0_2 (the same
// thing as app.fling.y0_2).
package a1;

public class y0_2 extends app.fling.y0_2 {
    public y0_2(int kind, kotlin.jvm.functions.Function1 offset) {
        super(kind, offset);
    }
}
