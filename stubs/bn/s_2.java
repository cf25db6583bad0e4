// Stand-in: kotlin.text.StringsKt (startsWith, replace, toIntOrNull) under the obfuscated name bn.s_2.
package bn;

public final class s_2 {
    private s_2() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, oldValue, newValue) */
    public static String n(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer q(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
