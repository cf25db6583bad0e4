// Stand-in: Coil's Size (width and height in pixels) under the renamed name eb.Dimension.
package eb;

public final class Dimension {
    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
