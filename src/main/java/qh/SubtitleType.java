package qh;

/** The browse layout. */
public enum SubtitleType {
    SMART_GRID
}
