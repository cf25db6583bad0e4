// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name h2.a_2: a composable lambda
// (key, block, tracked) that hands each invoke on to its current block.
package h2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block this lambda runs now (the element stand-ins read its arity). */
    public Object block() {
        return block;
    }

    /** rememberComposableLambda hands the latest block in on every pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    /** invoke(p1, composer, changed) under the name app.coroutines.ComposableWrapper case 3 calls. */
    public Object e(Object p1, z1.m_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
