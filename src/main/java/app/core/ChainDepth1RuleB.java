package app.core;

import chain.ClassChainBuilder;
import errors.ExceptionFactory;
import function.ThrowingBiConsumer;

public final class ChainDepth1RuleB implements ThrowingBiConsumer {
    public static final ChainDepth1RuleB INSTANCE = new ChainDepth1RuleB();

    // built once when the class loads; the result is not kept
    static {
        // Same chain as ChainDepth1Rule: one start around ChainStep(1).
        ClassChainBuilder.build(ClassChainBuilder.start(ChainedClass.class, new ChainStep(1)));
    }

    /**
     * Never returns; only first shapes the exception, and second is ignored.
     */
    @Override
    public void accept(final Object first, final Object second) {
        throw ExceptionFactory.create(first);
    }
}
