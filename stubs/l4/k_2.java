// Stand-in: Guava's ListenableFuture under the obfuscated name l4.k_2: a future that is already done (the stand-in sets CameraX
// up at once), with its value or its failure.
package l4;

public class k_2 {
    public final Object value;
    public final Throwable failure;

    public k_2(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }
}
