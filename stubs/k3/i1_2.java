// Stand-in: Compose ui's PlaceableResult (a measure result with the placeable it came from) under the obfuscated name k3.i1_2 (c = the result).
package k3;

public class i1_2 {
    /** result: the measure result whose rulers are read. */
    public i3.i0_2 c;
}
