// Stand-in: Kotlin's outlined string-concatenation helper under the renamed name app.work.TextJoiner (joins the parts' string forms).
package app.work;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
