// Stand-in: R8's outlined StringBuilder chain of a data class's toString() under the name app.strings.StringBuilderHelper (the text, not the builder); text.StringBuilderHelper does the work.
package app.strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return text.StringBuilderHelper.concat(a, b, c, d, e).toString();
    }
}
