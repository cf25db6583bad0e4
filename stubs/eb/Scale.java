// Stand-in: Coil's Scale under the renamed name eb.Scale (also read as imaging.ScaleMode).
package eb;

public enum Scale implements imaging.ScaleMode {
    FILL,
    FIT
}
