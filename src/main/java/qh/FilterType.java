package qh;

/** The number of grid columns. */
public enum FilterType {
    THREE
}
