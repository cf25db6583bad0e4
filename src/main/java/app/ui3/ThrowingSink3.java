/*
 * A shared consumer whose accept never returns normally: it throws the error that
 * ComposeRecomposeKt.errorFor builds from the first argument, and ignores the second.
 */
package app.ui3;

import app.callbacks.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;
import app.types.ClassChainBuilder;

public final class ThrowingSink3 implements ThrowingBiConsumer {
    public static final ThrowingSink3 INSTANCE = new ThrowingSink3();

    static {
        Class<ChainNode> clazz = ChainNode.class;
        // Loading the class registers a chain of two wrap steps over ChainNode, starting from
        // ChainFactory(1), with index 2 applied between them.
        ClassChainBuilder.register(ClassChainBuilder.wrap(ChainNode.class, ClassChainBuilder.withIndex(ClassChainBuilder.wrap(clazz, new ChainFactory(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw ComposeRecomposeKt.errorFor(object);
    }
}
