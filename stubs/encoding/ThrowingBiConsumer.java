// Stand-in: Firebase encoders' ObjectEncoder as the renamed ThrowingBiConsumer (encode is accept); the other ThrowingBiConsumer names extend it.
package encoding;

public interface ThrowingBiConsumer extends ef.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }

    default void encode(Object value, Object context) {
        accept(value, context);
    }
}
