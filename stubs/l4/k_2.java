// Stand-in: com.google.common.util.concurrent.ListenableFuture under the obfuscated name l4.k_2 (a Future the caller holds).
package l4;

public interface k_2 extends java.util.concurrent.Future {
}
