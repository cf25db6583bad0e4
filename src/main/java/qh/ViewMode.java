package qh;

/** The display size. */
public enum ViewMode {
    DEFAULT
}
