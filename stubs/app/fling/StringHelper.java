// Stand-in: R8's outlined StringBuilder chain under the renamed name app.fling.StringHelper (concat(last, first, middle) = first + middle + last).
package app.fling;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(char last, String first, String middle) {
        return first + middle + last;
    }
}
