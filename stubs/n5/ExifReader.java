// Stand-in: androidx ExifInterface (reading one int attribute; default first) under the obfuscated name n5.ExifReader; hands on to Android's ExifInterface.
package n5;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader {
    public static final boolean DEBUG = false;

    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int getAttributeInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
