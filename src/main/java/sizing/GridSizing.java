package sizing;

import qh.FilterType;

/** Posters per row: the appearance setting's column count, at least the screen's minimum. */
public final class GridSizing {
    private GridSizing() {
    }

    public static int columns(int minimum, FilterType gridColumns) {
        return gridColumns == null ? minimum : Math.max(minimum, gridColumns.value);
    }
}
