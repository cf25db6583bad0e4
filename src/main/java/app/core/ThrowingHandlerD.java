/*
 * Singleton consumer whose a(instance, arg) ignores arg and throws whatever
 * ComposeRecomposeKt.g(instance) returns.
 */
package app.core;

import app.chain.ClassChainBuilder;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandlerD implements ef.d_2 {
    public static final ThrowingHandlerD instance = new ThrowingHandlerD();

    @Override
    public final void a(Object instance, Object arg) {
        throw ComposeRecomposeKt.g(instance);
    }

    static {
        Class<ChainedClass> cls = ChainedClass.class;
        Class<ChainedClass> cls1 = ChainedClass.class;
        Class<ChainedClass> cls2 = ChainedClass.class;
        Class<ChainedClass> cls3 = ChainedClass.class;
        Class<ChainedClass> cls4 = ChainedClass.class;
        Class<ChainedClass> cls5 = ChainedClass.class;
        // Runs once at class load. It starts from new ChainStep(1), alternates n over ChainedClass
        // with c taking 2 through 7, makes seven n calls, and passes the result to
        // ClassChainBuilder.w.
        ClassChainBuilder.w(ClassChainBuilder.n(ChainedClass.class,
                ClassChainBuilder.c(ClassChainBuilder.n(cls5,
                ClassChainBuilder.c(ClassChainBuilder.n(cls4,
                ClassChainBuilder.c(ClassChainBuilder.n(cls3,
                ClassChainBuilder.c(ClassChainBuilder.n(cls2, ClassChainBuilder.c(ClassChainBuilder.n(cls1, ClassChainBuilder.c(ClassChainBuilder.n(cls, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }
}
