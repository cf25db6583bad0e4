// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan) under the name ui.GridSpans.span (packs the span as a long).
package ui;

public final class GridSpans {
    public static long span(int currentLineSpan) {
        return currentLineSpan;
    }
}
