/*
 * Singleton consumer whose accept never returns normally. Loading the class builds the INSTANCE
 * first, then runs the static block, which registers a chain of two links on ChainedClass.
 */
package app.core;

import app.fling.ComposeRecomposeKt;
import callbacks.ThrowingBiConsumer;

public final class DoubleChainRegistrar implements ThrowingBiConsumer {
    public static final DoubleChainRegistrar INSTANCE = new DoubleChainRegistrar();

    @Override // callbacks.ThrowingBiConsumer
    public final void accept(Object value, Object target) {
        throw ComposeRecomposeKt.failure(value);
    }

    static {
        // The inner link wraps ChainStep(1), is indexed with 2, and is linked once more before
        // registration.
        chains.ClassChainBuilder.register(chains.ClassChainBuilder.link(ChainedClass.class, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(ChainedClass.class, new ChainStep(1)), 2)));
    }
}
