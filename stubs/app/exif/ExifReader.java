// Stand-in: androidx.exifinterface's ExifInterface under the renamed name app.exif.ExifReader; one type with n5.ExifReader,
// which reads through android.media.ExifInterface.
package app.exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader extends n5.ExifReader {
    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    /** getAttributeInt(tag, defaultValue), arguments in the caller's order. */
    public int getIntAttribute(int defaultValue, String tag) {
        return getAttributeInt(defaultValue, tag);
    }
}
