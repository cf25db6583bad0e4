// Stand-in: Firebase encoders' ObjectEncoder under the name function.ThrowingBiConsumer; one type with encoding.ThrowingBiConsumer.
package function;

public interface ThrowingBiConsumer extends encoding.ThrowingBiConsumer {
}
