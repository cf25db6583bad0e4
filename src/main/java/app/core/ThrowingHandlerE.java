/*
 * Singleton consumer that always throws ComposeRecomposeKt.g(instance). When loaded, it registers
 * a chain of two n calls with c taking 2.
 */
package app.core;

import app.chain.ClassChainBuilder;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandlerE implements ef.d_2 {
    public static final ThrowingHandlerE instance = new ThrowingHandlerE();

    @Override
    public final void a(Object instance, Object arg) {
        throw ComposeRecomposeKt.g(instance);
    }

    static {
        Class<ChainedClass> cls = ChainedClass.class;
        ClassChainBuilder.w(ClassChainBuilder.n(ChainedClass.class, ClassChainBuilder.c(ClassChainBuilder.n(cls, new ChainStep(1)), 2)));
    }
}
