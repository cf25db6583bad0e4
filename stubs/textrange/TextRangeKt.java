// Stand-in: androidx.compose.ui.text.TextRange.equals-impl0 (a packed start/end long) under the name textrange.TextRangeKt.
package textrange;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
