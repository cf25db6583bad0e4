// Stand-in: Firebase encoders' ObjectEncoder under the renamed name encoding.ObjectEncoder (one chain with encoding.ThrowingBiConsumer).
package encoding;

public interface ObjectEncoder extends ThrowingBiConsumer {
}
