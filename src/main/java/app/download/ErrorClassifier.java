package app.download;

import java.util.Arrays;
import java.util.List;

import media.PlaybackError;

// Sorts a player error by its Media3 error code; format and decoder errors are the ones another engine (VLC) may play.
public final class ErrorClassifier {
    public static final List<ErrorKind> retryableKinds = Arrays.asList(ErrorKind.FORMAT, ErrorKind.DECODER);

    private ErrorClassifier() {
    }

    public static ErrorKind classify(PlaybackError error) {
        int code = error.errorCode;
        if (code >= 2000 && code < 3000) {
            return ErrorKind.NETWORK;
        }
        if (code >= 3000 && code < 4000) {
            return ErrorKind.FORMAT;
        }
        if (code >= 4000 && code < 5000) {
            return ErrorKind.DECODER;
        }
        return ErrorKind.OTHER;
    }
}
