// Stand-in: CameraX's Futures (f = transformAsync(input, function, executor)) under the obfuscated name h0.i_2: the input is done
// (CameraX's set-up runs at once), so the function runs on the executor now and the chain holds its result.
package h0;

public final class i_2 {
    private i_2() {
    }

    public static b_2 f(l4.k_2 input, ba.l function, g0.a_2 executor) {
        Object[] result = new Object[1];
        Throwable[] failure = new Throwable[1];
        executor.execute(() -> {
            try {
                result[0] = function.apply(input.get());
            } catch (java.util.concurrent.ExecutionException e) {
                failure[0] = e.getCause();
            } catch (InterruptedException | RuntimeException e) {
                failure[0] = e;
            }
        });
        return new b_2(result[0], failure[0]);
    }

    /** transformAsync with a plain function (CameraX's own AsyncFunction lambdas). */
    public static d_2 f(l4.k_2 input, java.util.function.Function<Object, Object> function, g0.a_2 executor) {
        return f(input, new ba.l(0, function), executor);
    }
}
