// Stand-in: the DraggableAnchors { } block of material3's ModalBottomSheet layout under the renamed name app.sheet.AnchorsBuilder: Hidden at the full
// height, PartiallyExpanded at half of it when the sheet is taller than that, Expanded at full height less the sheet's.
package app.sheet;

public class AnchorsBuilder {
    private final float fullHeight;
    private final long sheetSize;
    private final SheetState state;

    public AnchorsBuilder(float fullHeight, long sheetSize, SheetState state) {
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.state = state;
    }

    public void invoke(app.anchors.AnchorsMap config) {
        int sheetHeight = (int) sheetSize;
        config.anchors.put(SheetValue.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2) config.anchors.put(SheetValue.PartiallyExpanded, fullHeight / 2f);
        if (sheetHeight != 0) config.anchors.put(SheetValue.Expanded, Math.max(0f, fullHeight - sheetHeight));
    }
}
