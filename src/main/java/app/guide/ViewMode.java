package app.guide;

/** How a catalogue shows its titles: a grid of posters or a list of rows (the browse toolbar toggles it). */
public enum ViewMode implements guide.GuideSelection, GuideViewMode {
    GRID,
    LIST
}
