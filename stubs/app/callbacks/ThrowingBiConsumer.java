// Stand-in: Firebase encoders' ObjectEncoder under the name app.callbacks.ThrowingBiConsumer; its encoders name encode accept or invoke.
package app.callbacks;

public interface ThrowingBiConsumer extends encoding.ThrowingBiConsumer {
    @Override
    default void accept(Object value, Object context) {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) {
        accept(value, context);
    }
}
