// Stand-in: kotlin.text.StringsKt under the obfuscated name bn.StringsKt (i = equals with ignoreCase, V = take in R8's order).
package bn;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** equals(a, b, ignoreCase) */
    public static boolean i(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** take(text, n) */
    public static String V(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
