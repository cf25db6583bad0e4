/*
 * Singleton consumer whose class load builds a five-level nested chain of ChainedClass starts, and
 * whose accept throws for every input pair.
 */
package app.core;

import chain.ClassChainBuilder;
import errors.ExceptionFactory;
import function.ThrowingBiConsumer;

public final class ChainDepth5Rule implements ThrowingBiConsumer {
    public static final ChainDepth5Rule INSTANCE = new ChainDepth5Rule();

    // built once when the class loads; the result is not kept
    static {
        // Inside out: ChainStep(1), then alternating next with 2, 3, 4 and 5 and a start on
        // ChainedClass, so five start calls wrap four next calls.
        ClassChainBuilder.build(ClassChainBuilder.start(ChainedClass.class, ClassChainBuilder.next(ClassChainBuilder.start(ChainedClass.class, ClassChainBuilder.next(ClassChainBuilder.start(ChainedClass.class, ClassChainBuilder.next(ClassChainBuilder.start(ChainedClass.class, ClassChainBuilder.next(ClassChainBuilder.start(ChainedClass.class, new ChainStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void accept(final Object first, final Object second) {
        // The exception is built from first alone; second is ignored.
        throw ExceptionFactory.create(first);
    }
}
