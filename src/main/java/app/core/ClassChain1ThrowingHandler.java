package app.core;

import app.chain.ClassChain;
import app.support.CommonCalls;

/**
 * Stateless and shared through INSTANCE. Its a() never returns normally.
 */
public final class ClassChain1ThrowingHandler implements ef.d_2 {

    public static final ClassChain1ThrowingHandler INSTANCE = new ClassChain1ThrowingHandler();

    // Builds the class chain when the class loads.
    static {
        // A single level: one ChainStep(1) and no withTag wrapper.
        ClassChain.build(ClassChain.create(ChainedClass.class,
                new ChainStep(1)
        ));
    }

    public ClassChain1ThrowingHandler() {
        super();
    }

    // Always throws the failure built from the given value.
    @Override
    public void a(Object cause, Object module) {
        throw CommonCalls.failure(cause);
    }

}
