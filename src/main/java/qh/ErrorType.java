package qh;

/** The layout of a series' episodes. */
public enum ErrorType {
    GRID
}
