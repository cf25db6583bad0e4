package app.player;

// The player's track sheets: audio, subtitles, video quality and speed (in the order the sheets switch on).
public enum TrackType {
    AUDIO,
    SUBS,
    QUALITY,
    SPEED
}
