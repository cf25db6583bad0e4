package app.download;

// Which engine plays the stream: ExoPlayer first, VLC when ExoPlayer cannot decode it.
public enum PlayerBackend {
    EXOPLAYER,
    VLC
}
