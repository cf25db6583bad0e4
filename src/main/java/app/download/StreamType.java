package app.download;

// The kinds of stream the player builds a media source for (the order of StreamPlayer.createMediaSource's cases).
public enum StreamType {
    HLS,
    DASH,
    SMOOTH_STREAMING,
    PROGRESSIVE,
    MPEG_TS_LIVE,
    RTSP,
    OTHER
}
