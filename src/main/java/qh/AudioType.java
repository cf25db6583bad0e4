package qh;

/** The card spacing of the browse grids. */
public enum AudioType {
    COZY
}
