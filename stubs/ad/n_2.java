// Stand-in: Cast's pending request result (j = setResult, p = its request tracker with the callbacks in i) under the obfuscated name ad.n_2.
package ad;

public class n_2 {
    public final Tracker p = new Tracker();
    private Object result;

    /** setResult: once only. */
    public void j(Object value) {
        if (result != null) {
            throw new IllegalStateException("Result already set");
        }
        result = value;
    }

    public static final class Tracker {
        public final java.util.concurrent.CopyOnWriteArrayList<s_2> i = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
