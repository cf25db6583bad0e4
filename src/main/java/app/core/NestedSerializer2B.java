/*
 * Singleton consumer whose accept always throws the exception built from the key. Loading the
 * class registers a ChainedClass chain.
 */
package app.core;

public final class NestedSerializer2B implements encoders.ThrowingBiConsumer {
    public static final NestedSerializer2B INSTANCE = new NestedSerializer2B();

    @Override
    public final void accept(Object key, Object value) {
        throw app.fling.ComposeRecomposeKt.unsupported(key);
    }

    static {
        Class<ChainedClass> typeA = ChainedClass.class;
        Class<ChainedClass> typeB = ChainedClass.class;
        // Three links of ChainedClass around a ChainStep(1), with the inner two wrapped by nest
        // with levels 2 and then 3.
        util.ClassChainBuilder.register(util.ClassChainBuilder.link(ChainedClass.class, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeB, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeA, new ChainStep(1)), 2)), 3)));
    }
}
