// Stand-in: WorkManager's holder of a worker's ListenableFuture under the renamed name futures.FutureHolder.
package futures;

public class FutureHolder {
    public java.util.concurrent.Future future;
}
