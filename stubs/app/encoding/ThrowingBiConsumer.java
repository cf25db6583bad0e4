// Stand-in: Firebase encoders' ObjectEncoder under the name app.encoding.ThrowingBiConsumer; one type with encoding.ThrowingBiConsumer.
package app.encoding;

public interface ThrowingBiConsumer extends encoding.ThrowingBiConsumer {
}
