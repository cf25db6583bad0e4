package qh;

/** The theme's background. */
public enum QualityType {
    QUIET, AURORA
}
