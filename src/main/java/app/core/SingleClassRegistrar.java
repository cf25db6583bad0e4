/*
 * Singleton consumer whose accept always throws the failure built from its value. Loading the
 * class registers a single ChainedClass link around ChainStep(1), with no indexing.
 */
package app.core;

import app.fling.ComposeRecomposeKt;
import callbacks.ThrowingBiConsumer;

public final class SingleClassRegistrar implements ThrowingBiConsumer {
    public static final SingleClassRegistrar INSTANCE = new SingleClassRegistrar();

    @Override // callbacks.ThrowingBiConsumer
    public final void accept(Object value, Object target) {
        throw ComposeRecomposeKt.failure(value);
    }

    static {
        chains.ClassChainBuilder.register(chains.ClassChainBuilder.link(ChainedClass.class, new ChainStep(1)));
    }
}
