// Stand-in: Coil's Scale (as its ordinal is read: 0 = FILL, 1 = FIT) under the renamed name imaging.ScaleMode; the enum is eb.Scale.
package imaging;

public interface ScaleMode {
    int ordinal();
}
