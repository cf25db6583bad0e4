// Stand-in: androidx.compose.ui.unit.Velocity (boxed; packed x/y floats) under the renamed name app.input.PackedVelocity.
package app.input;

public class PackedVelocity {
    public final long value;

    public PackedVelocity(long value) {
        this.value = value;
    }
}
