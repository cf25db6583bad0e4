// Stand-in: Coil's Size (width and height as Dimensions; ORIGINAL = both undefined) under the renamed name imaging.TargetSize; eb.Dimension extends it.
package imaging;

import java.util.Objects;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);

    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).width.equals(width) && ((TargetSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
