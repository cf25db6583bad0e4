package app.player;

// The tabs of the player's settings sheet, in the order its bar shows them: audio, subtitles, speed, quality, the
// channel list (live) and what is playing.
public enum SettingsTab {
    AUDIO,
    SUBS,
    SPEED,
    QUALITY,
    CHANNELS,
    INFO
}
