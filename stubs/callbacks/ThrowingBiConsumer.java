// Stand-in: Firebase encoders' ObjectEncoder under the name callbacks.ThrowingBiConsumer; one type with encoding.ThrowingBiConsumer.
package callbacks;

public interface ThrowingBiConsumer extends encoding.ThrowingBiConsumer {
}
