package app.player;

// The tabs of the player's settings sheet, in the order of its switch map (SettingsTabMapping, which PlayerSheetContent
// reads: 1 audio, 2 subtitles, 3 quality, 4 speed, 5 the channel list (live), 6 what is playing).
public enum SettingsTab {
    AUDIO,
    SUBS,
    QUALITY,
    SPEED,
    CHANNELS,
    INFO
}
