// Stand-in: android.support.v4.media.MediaMetadataCompat (c = its bundle, Y = the key types: METADATA_TYPE_TEXT is 1).
package android.support.v4.media;

public final class MediaMetadataCompat {
    public static final y0.g0_2 Y = new y0.g0_2();

    static {
        // Only these text keys; the library's map also types long, bitmap and rating keys.
        for (String key : new String[] {"android.media.metadata.TITLE", "android.media.metadata.ARTIST", "android.media.metadata.ALBUM",
                "android.media.metadata.DISPLAY_TITLE", "android.media.metadata.DISPLAY_SUBTITLE", "android.media.metadata.MEDIA_ID"}) {
            Y.put(key, 1);
        }
    }

    public final android.os.Bundle c;

    public MediaMetadataCompat(android.os.Bundle bundle) {
        this.c = new android.os.Bundle(bundle);
    }
}
