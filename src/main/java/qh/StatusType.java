package qh;

/** The theme mode. */
public enum StatusType {
    DARK
}
