/*
 * A shared consumer whose accept never returns normally: it throws the error that
 * ComposeRecomposeKt.errorFor builds from the first argument, and ignores the second.
 */
package app.ui3;

import app.callbacks.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;
import app.types.ClassChainBuilder;

public final class ThrowingSink1 implements ThrowingBiConsumer {
    public static final ThrowingSink1 INSTANCE = new ThrowingSink1();

    static {
        Class<ChainNode> clazz = ChainNode.class;
        // Loading the class registers a chain of three wrap steps over ChainNode, starting from
        // ChainFactory(1), with index 2 and then index 3 applied between the steps.
        ClassChainBuilder.register(ClassChainBuilder.wrap(ChainNode.class, ClassChainBuilder.withIndex(ClassChainBuilder.wrap(clazz, ClassChainBuilder.withIndex(ClassChainBuilder.wrap(clazz, new ChainFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw ComposeRecomposeKt.errorFor(object);
    }
}
