// Stand-in: Media3 ColorInfo under the renamed name media.ColorDetails.
package media;

public class ColorDetails {
    public final int colorTransfer;

    public ColorDetails(int colorTransfer) {
        this.colorTransfer = colorTransfer;
    }
}
