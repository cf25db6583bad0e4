// Stand-in: kotlin.text.StringsKt under the renamed name bn.StringUtils (take in R8's order).
package bn;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** take(text, n) */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
