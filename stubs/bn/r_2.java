// Stand-in: kotlin.text.StringsKt (toDoubleOrNull) under the obfuscated name bn.r_2.
package bn;

public final class r_2 {
    private r_2() {
    }

    /** toDoubleOrNull */
    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
