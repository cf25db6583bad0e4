/*
 * Provides a shared handler whose a method throws the CommonCalls.failure result for cause every
 * time, with module unused. On class load a four-level ChainedClass chain is built, with tags 4, 3
 * and 2 wrapping ChainStep(1) at the core.
 */
package app.core;

import app.chain.ClassChain;
import app.support.CommonCalls;

public final class ClassChain4ThrowingHandlerB implements ef.d_2 {

    /**
     * INSTANCE is assigned before the static block runs, because static initializers execute in
     * the order they appear.
     */
    public static final ClassChain4ThrowingHandlerB INSTANCE = new ClassChain4ThrowingHandlerB();

    // Builds the nested class chain when the class loads.
    static {
        ClassChain.build(ClassChain.create(ChainedClass.class,
                ClassChain.withTag(ClassChain.create(ChainedClass.class,
                        ClassChain.withTag(ClassChain.create(ChainedClass.class,
                                ClassChain.withTag(ClassChain.create(ChainedClass.class,
                                        new ChainStep(1)),
                                        2)),
                                3)),
                        4)));
    }

    public ClassChain4ThrowingHandlerB() {
        super();
    }

    // Always throws the failure built from the given value.
    @Override
    public void a(Object cause, Object module) {
        throw CommonCalls.failure(cause);
    }

}
