// Stand-in: Coil's Size under the renamed name eb.Dimension (also read as imaging.TargetSize).
package eb;

import imaging.SizeDimension;
import imaging.TargetSize;

public final class Dimension extends TargetSize {
    public Dimension(SizeDimension width, SizeDimension height) {
        super(width, height);
    }
}
