// Stand-in: androidx.exifinterface's ExifInterface under the renamed name app.exif.ExifReader; hands on to android.media.ExifInterface.
package app.exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** getAttributeInt(tag, defaultValue), arguments in the caller's order. */
    public int getIntAttribute(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
