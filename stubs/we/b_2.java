// Stand-in: com.google.common.util.concurrent.ListenableFuture under the obfuscated name we.b_2 (one chain with l4.k_2).
package we;

public interface b_2 extends l4.k_2 {
}
