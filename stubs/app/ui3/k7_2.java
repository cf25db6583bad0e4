// Stand-in: the R8-merged holder of the rating text under the name app.ui3.k7_2 (a): a provider's rating ("7.5", "8")
// as one decimal; text that is not a number is shown as it is.
package app.ui3;

public final class k7_2 {
    private k7_2() {
    }

    public static String a(String rating) {
        try {
            return String.format(java.util.Locale.US, "%.1f", Double.parseDouble(rating.trim()));
        } catch (NumberFormatException e) {
            return rating;
        }
    }
}
