// Stand-in: Firebase encoders' ObjectEncoder under the name encoders.ThrowingBiConsumer; one type with encoding.ThrowingBiConsumer.
package encoders;

public interface ThrowingBiConsumer extends encoding.ThrowingBiConsumer {
}
