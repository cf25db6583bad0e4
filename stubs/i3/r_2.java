// Stand-in: Compose's LayoutCoordinates (as the pointer hit path reads it) under the obfuscated name i3.r_2.
package i3;

public interface r_2 {
}
