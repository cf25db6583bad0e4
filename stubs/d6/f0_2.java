// Stand-in: Media3's MimeTypes (o = normalizeMimeType) under the obfuscated name d6.f0_2.
package d6;

public final class f0_2 {
    private f0_2() {
    }

    public static String o(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        return "audio/x-flac".equals(lower) ? "audio/flac" : "audio/mp3".equals(lower) ? "audio/mpeg" : lower;
    }
}
