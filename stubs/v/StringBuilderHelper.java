// Stand-in: R8's outlined StringBuilder chain from a Kotlin data class's toString(), under the name v.StringBuilderHelper; hands on to text.StringBuilderHelper.
package v;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return text.StringBuilderHelper.concat(a, b, c, d, e);
    }
}
