// Stand-in: Compose foundation's HandleState under the obfuscated name o1.h0_2.
package o1;

public enum h0_2 {
    Selection
}
