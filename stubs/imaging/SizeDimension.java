// Stand-in: Coil's Dimension (Pixels or Undefined) under the renamed name imaging.SizeDimension.
package imaging;

public abstract class SizeDimension {
    /** Dimension.Undefined. */
    static final SizeDimension UNDEFINED = new SizeDimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
