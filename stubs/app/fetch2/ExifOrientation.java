// Stand-in: Coil's ExifData (flip and rotation read from EXIF) under the renamed name app.fetch2.ExifOrientation.
package app.fetch2;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(false, 0);

    public final boolean isFlipped;
    public final int rotationDegrees;

    public ExifOrientation(boolean isFlipped, int rotationDegrees) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
