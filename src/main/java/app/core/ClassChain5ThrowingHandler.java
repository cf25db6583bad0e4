/*
 * Provides a shared handler whose a method always throws the failure CommonCalls.failure makes
 * from cause and never uses module. Loading the class builds a chain five ChainedClass levels
 * deep, tagged 5, 4, 3 and 2 from the outside in, with ChainStep(1) innermost.
 */
package app.core;

import app.chain.ClassChain;
import app.support.CommonCalls;

public final class ClassChain5ThrowingHandler implements ef.d_2 {

    /**
     * Static initializers run in text order, so this instance is created before the five-level
     * chain is built.
     */
    public static final ClassChain5ThrowingHandler INSTANCE = new ClassChain5ThrowingHandler();

    // Builds the nested class chain when the class loads.
    static {
        ClassChain.build(ClassChain.create(ChainedClass.class,
                ClassChain.withTag(ClassChain.create(ChainedClass.class,
                        ClassChain.withTag(ClassChain.create(ChainedClass.class,
                                ClassChain.withTag(ClassChain.create(ChainedClass.class,
                                        ClassChain.withTag(ClassChain.create(ChainedClass.class,
                                                new ChainStep(1)),
                                                2)),
                                        3)),
                                4)),
                        5)));
    }

    public ClassChain5ThrowingHandler() {
        super();
    }

    // Always throws the failure built from the given value.
    @Override
    public void a(Object cause, Object module) {
        throw CommonCalls.failure(cause);
    }

}
