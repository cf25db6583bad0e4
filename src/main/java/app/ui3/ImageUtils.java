/*
 * Helpers for logging, image decoding and time formatting. One writes a padded log line at fine
 * level, one decodes image bytes and turns the bitmap to match its EXIF orientation tag, and one
 * renders a nanosecond count as a rounded value in µs, ms or s.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.errors.Errors;
import app.exif.ExifReader;
import app.fling.ComposeRecomposeKt;
import app.logging.LogMessage;
import app.logging.LogSource;
import app.logging.Logs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ImageUtils {

    public static final void logRecord(LogMessage record, LogSource logSource, String formatting) {
        // The formatting text is padded to at least 22 characters so messages line up; longer text
        // is kept whole. For example, "load" gets 18 trailing spaces.
        Logs.LOGGER.fine(logSource.name + " " + String.format("%-22s", formatting) + ": " + record.text);
    }

    public static Bitmap decodeOrientedBitmap(byte[] imageData, int length) throws IOException {
        // A null result means the bytes could not be decoded, and the method then fails before any
        // EXIF reading. Only the first length bytes are decoded, while ExifReader reads the whole
        // array.
        Bitmap src = BitmapFactory.decodeByteArray(imageData, 0, length, null);
        if (src == null) {
            throw Errors.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exif;
        try (InputStream stream = new ByteArrayInputStream(imageData)) {
            exif = new ExifReader(stream);
        }
        // Orientation codes map to rotations as follows: 3 and 4 to 180, 6 and 7 to 90, 5 and 8 to
        // 270. Any other value leaves the bitmap as decoded.
        int orientation = exif.getIntAttribute(1, "Orientation");
        int degrees;
        switch (orientation) {
            case 6: case 7:
                degrees = 90;
                break;

            case 3: case 4:
                degrees = 180;
                break;

            case 5: case 8:
                degrees = 270;
                break;

            default:
                degrees = 0;
        }
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // A quarter turn swaps width and height, so a 4000 by 3000 bitmap comes back as 3000
            // by 4000.
            return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, false);
        }
        return src;
    }

    public static final String formatDuration(long nanos) {
        // Values round half away from zero: positives add half a unit and negatives subtract it,
        // because integer division truncates toward zero. Each limit sits at 999.5 of the smaller
        // unit, so 999,499 ns gives 999 µs, while 999,500 ns gives (999500 + 500000) / 1000000 = 1
        // ms. Zero falls in the µs branch, and the result is right-aligned to six characters.
        return String.format("%6s", new Object[] {(nanos <= -999500000L ? ComposeRecomposeKt.concat((nanos - 500000000) / 1000000000, " s ", new StringBuilder()) : nanos <= -999500L ? ComposeRecomposeKt.concat((nanos - 500000) / 1000000,       " ms", new StringBuilder()) : nanos <= 0L       ? ComposeRecomposeKt.concat((nanos - 500) / 1000,                 " µs", new StringBuilder()) : nanos < 999500L   ? ComposeRecomposeKt.concat((nanos + 500) / 1000,                 " µs", new StringBuilder()) : nanos < 999500000L ? ComposeRecomposeKt.concat((nanos + 500000) / 1000000,         " ms", new StringBuilder()) : ComposeRecomposeKt.concat((nanos + 500000000) / 1000000000, " s ", new StringBuilder()))});
    }

}
