/*
 * Singleton consumer with the same four-level chain build at class load, and an accept that throws
 * for every input.
 */
package app.core;

import chain.ClassChainBuilder;
import errors.ExceptionFactory;
import function.ThrowingBiConsumer;

public final class ChainDepth4RuleB implements ThrowingBiConsumer {
    public static final ChainDepth4RuleB INSTANCE = new ChainDepth4RuleB();

    // built once when the class loads; the result is not kept
    static {
        // Inner to outer: ChainStep(1), then next with 2, 3 and 4, each followed by a start on
        // ChainedClass, giving four start calls in all.
        ClassChainBuilder.build(ClassChainBuilder.start(ChainedClass.class, ClassChainBuilder.next(ClassChainBuilder.start(ChainedClass.class, ClassChainBuilder.next(ClassChainBuilder.start(ChainedClass.class, ClassChainBuilder.next(ClassChainBuilder.start(ChainedClass.class, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override
    public void accept(final Object first, final Object second) {
        // Only first reaches ExceptionFactory; second is never read.
        throw ExceptionFactory.create(first);
    }
}
