package app.download;

// What went wrong in playback: the network or source, the container format, the decoder, or anything else.
public enum ErrorKind {
    NETWORK,
    FORMAT,
    DECODER,
    OTHER
}
