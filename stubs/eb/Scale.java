// Stand-in: Coil's Scale under the renamed name eb.Scale.
package eb;

public enum Scale {
    FILL,
    FIT
}
