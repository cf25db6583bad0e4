// Stand-in: Coil's Precision under the renamed name eb.Precision.
package eb;

public enum Precision {
    EXACT,
    INEXACT
}
