package app.core;

import app.chain.ClassChain;
import app.support.CommonCalls;

/**
 * Stateless and shared through INSTANCE. Its a() never returns normally.
 */
public final class ClassChain3ThrowingHandler implements ef.d_2 {

    public static final ClassChain3ThrowingHandler INSTANCE = new ClassChain3ThrowingHandler();

    // Builds the nested class chain when the class loads.
    static {
        // Three create levels: ChainStep(1) is innermost, wrapped with tag 2 and then tag 3; the
        // outermost level has no tag.
        ClassChain.build(ClassChain.create(ChainedClass.class,
                ClassChain.withTag(ClassChain.create(ChainedClass.class,
                        ClassChain.withTag(ClassChain.create(ChainedClass.class,
                                new ChainStep(1)),
                                2)),
                        3)));
    }

    public ClassChain3ThrowingHandler() {
        super();
    }

    // Always throws the failure built from the given value.
    @Override
    public void a(Object cause, Object module) {
        throw CommonCalls.failure(cause);
    }

}
