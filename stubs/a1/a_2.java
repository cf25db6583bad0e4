// Stand-in: an R8-merged holder of outlined Compose and Kotlin helpers under the obfuscated name a1.a_2: r = updateCompositeKeyHash,
// f = remember a MutableInteractionSource, e/u/d = data-class hashCode steps, k/l = toString steps, g = the encoder-missing error.
package a1;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(keyHash, SetCompositeKeyHash) after the caller saw it change. */
    public static void r(int keyHash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(Integer.valueOf(keyHash));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** remember { MutableInteractionSource() } (the caller read the empty slot just before). */
    public static Object f(Object composer) {
        g1.k_2 source = new g1.k_2();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static int e(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int u(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }

    public static int d(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String l(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static RuntimeException g(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
