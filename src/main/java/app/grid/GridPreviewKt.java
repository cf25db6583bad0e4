package app.grid;

/** The appearance page's grid preview (app.changelog.SectionItemContent's last case): the chosen number of columns, which PinDots draws. */
public final class GridPreviewKt {
    private GridPreviewKt() {
    }

    public static Integer gridPreview(int columns, qh.ViewMode displaySize) {
        return columns;
    }
}
