/*
 * Singleton consumer whose accept always throws the exception built from the key. Loading the
 * class registers a deeper ChainedClass chain.
 */
package app.core;

public final class NestedSerializer5 implements encoders.ThrowingBiConsumer {
    public static final NestedSerializer5 INSTANCE = new NestedSerializer5();

    @Override
    public final void accept(Object key, Object value) {
        throw app.fling.ComposeRecomposeKt.unsupported(key);
    }

    static {
        Class<ChainedClass> typeA = ChainedClass.class;
        Class<ChainedClass> typeB = ChainedClass.class;
        Class<ChainedClass> typeC = ChainedClass.class;
        Class<ChainedClass> typeD = ChainedClass.class;
        // Five links of ChainedClass around a ChainStep(1). From the innermost outward, each link
        // is wrapped by nest with levels 2, 3, 4 and 5 before the outer link.
        util.ClassChainBuilder.register(util.ClassChainBuilder.link(ChainedClass.class, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeD, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeC, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeB, util.ClassChainBuilder.nest(util.ClassChainBuilder.link(typeA, new ChainStep(1)), 2)), 3)), 4)), 5)));
    }
}
