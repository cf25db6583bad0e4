// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the obfuscated name b1.l0_2.
package b1;

public class l0_2 {
    /** durationMillis. */
    public int a = 300;
    /** The keyframes: time in milliseconds to value. */
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();

    public l0_2() {
    }

    /** value at timeStamp. */
    public Object a(Object value, int timeStamp) {
        // Returns the value itself, not a KeyframeEntity as Compose's at does.
        b.put(timeStamp, value);
        return value;
    }
}
