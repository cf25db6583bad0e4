/*
 * Same as ThrowingHandler3: accept always throws via unexpectedType, and loading the class creates
 * INSTANCE and registers the identical three-deep FieldTag chain around NumberedHandler(1), with
 * levels 2 then 3.
 */
package app.ui3;

import app.chain.ClassChainBuilder;
import app.encoding.ThrowingBiConsumer;
import app.fling.ComposeRecomposeKt;

public final class ThrowingHandler3B implements ThrowingBiConsumer {
    public static final ThrowingHandler3B INSTANCE;

    @Override // app.encoding.ThrowingBiConsumer
    public final void accept(Object value, Object context) {
        throw ComposeRecomposeKt.unexpectedType(value);
    }

    static {
        ThrowingHandler3B throwingHandler = new ThrowingHandler3B();
        INSTANCE = throwingHandler;
        ClassChainBuilder.register(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, ClassChainBuilder.withLevel(ClassChainBuilder.of(FieldTag.class, new NumberedHandler(1)), 2)), 3)));
    }
}
