/*
 * Singleton consumer whose accept never returns normally; it passes only value to the failure
 * builder and ignores target. Because INSTANCE is declared before the static block, it exists
 * before registration runs. The block registers a ChainedClass chain that is twelve links deep.
 */
package app.core;

import app.fling.ComposeRecomposeKt;
import callbacks.ThrowingBiConsumer;

public final class UndecupleChainRegistrar implements ThrowingBiConsumer {
    public static final UndecupleChainRegistrar INSTANCE = new UndecupleChainRegistrar();

    @Override // callbacks.ThrowingBiConsumer
    public final void accept(Object value, Object target) {
        throw ComposeRecomposeKt.failure(value);
    }

    static {
        Class cls = ChainedClass.class;
        // Built from the inside out: a link around ChainStep(1), then, for each index from 2 to 12
        // in turn, an indexed wrapper followed by one more link. That gives eleven indexed layers
        // and twelve links in all.
        chains.ClassChainBuilder.register(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, chains.ClassChainBuilder.indexed(chains.ClassChainBuilder.link(cls, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }
}
