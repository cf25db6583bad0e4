/*
 * Behaves like ThrowingHandler2: accept always throws via unexpectedType, and class loading
 * creates INSTANCE and registers a two-deep FieldTag chain around NumberedHandler(1), with level
 * 2.
 */
package app.ui3;

import app.chain.ClassChainBuilder;
import app.encoding.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandlerB implements ThrowingBiConsumer {
    public static final ThrowingHandlerB INSTANCE;

    @Override // app.encoding.ThrowingBiConsumer
    public final void accept(Object value, Object context) {
        throw ComposeRecomposeKt.unexpectedType(value);
    }

    static {
        ThrowingHandlerB throwingHandler = new ThrowingHandlerB();
        INSTANCE = throwingHandler;
        ClassChainBuilder.register(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, new NumberedHandler(1)), 2)));
    }
}
