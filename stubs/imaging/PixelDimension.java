// Stand-in: Coil's Dimension.Pixels under the renamed name imaging.PixelDimension.
package imaging;

public final class PixelDimension extends SizeDimension {
    public final int pixels;

    public PixelDimension(int pixels) {
        // Coil rejects pixels of zero or less; this stub accepts them.
        this.pixels = pixels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).pixels == pixels;
    }

    @Override
    public int hashCode() {
        return pixels;
    }
}
