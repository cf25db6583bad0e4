// Stand-in: Media3 MimeTypes.normalizeMimeType under the renamed name media.MimeTypeUtils.
package media;

public final class MimeTypeUtils {
    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return lower;
        }
    }
}
