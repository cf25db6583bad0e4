// Stand-in: R8's outlined StringBuilder chain under the renamed name app.fling.StringHelper (concat(last, first, middle) = first + middle + last); calls through to text.StringBuilderHelper.
package app.fling;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(char last, String first, String middle) {
        return text.StringBuilderHelper.concat(first, middle, last, "", "").toString();
    }
}
