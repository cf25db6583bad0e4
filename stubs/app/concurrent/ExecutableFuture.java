// Stand-in: Guava ListenableFuture (a Future) under the renamed name app.concurrent.ExecutableFuture.
package app.concurrent;

public interface ExecutableFuture extends java.util.concurrent.Future<Object> {
}
