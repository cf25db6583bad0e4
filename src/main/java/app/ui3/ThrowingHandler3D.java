/*
 * Identical in behavior to ThrowingHandler3: accept always throws via unexpectedType, and class
 * loading creates INSTANCE and registers a three-deep FieldTag chain around NumberedHandler(1),
 * with levels 2 then 3.
 */
package app.ui3;

import app.chain.ClassChainBuilder;
import app.encoding.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandler3D implements ThrowingBiConsumer {
    public static final ThrowingHandler3D INSTANCE;

    @Override // app.encoding.ThrowingBiConsumer
    public final void accept(Object value, Object context) {
        throw ComposeRecomposeKt.unexpectedType(value);
    }

    static {
        ThrowingHandler3D throwingHandler = new ThrowingHandler3D();
        INSTANCE = throwingHandler;
        ClassChainBuilder.register(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, new NumberedHandler(1)), 2)), 3)));
    }
}
