package app.download;

// StreamPlayer's companion object (it has no members).
public final class StreamPlayer$Companion {
}
