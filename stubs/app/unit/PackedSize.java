// Stand-in: androidx.compose.ui.geometry.Size (boxed) under the renamed name app.unit.PackedSize.
package app.unit;

public class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
