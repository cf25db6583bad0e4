// Stand-in: CameraX's FutureChain (X = its completer) under the obfuscated name h0.d_2.
package h0;

public class d_2 {
    public l4.h_2 X;

    /** addListener(listener, executor): the stand-in chain is already done, so the listener runs on the executor now. */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }
}
