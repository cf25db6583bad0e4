package qh;

/** The font scale. */
public enum SortType {
    REGULAR
}
