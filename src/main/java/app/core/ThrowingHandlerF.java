/*
 * Singleton consumer that throws ComposeRecomposeKt.g(instance) on every a call. Its static
 * initializer passes ClassChainBuilder.w a chain of three n calls over ChainedClass, with c taking
 * 2 and 3.
 */
package app.core;

import app.chain.ClassChainBuilder;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandlerF implements ef.d_2 {
    public static final ThrowingHandlerF instance = new ThrowingHandlerF();

    @Override
    public final void a(Object instance, Object arg) {
        throw ComposeRecomposeKt.g(instance);
    }

    static {
        Class<ChainedClass> cls = ChainedClass.class;
        Class<ChainedClass> cls1 = ChainedClass.class;
        ClassChainBuilder.w(ClassChainBuilder.n(ChainedClass.class, ClassChainBuilder.c(ClassChainBuilder.n(cls1, ClassChainBuilder.c(ClassChainBuilder.n(cls, new ChainStep(1)), 2)), 3)));
    }
}
