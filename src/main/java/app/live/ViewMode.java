package app.live;

/** How the live channel list shows its channels: a grid of tiles or a list of rows (the category header toggles it). */
public enum ViewMode {
    GRID,
    LIST
}
