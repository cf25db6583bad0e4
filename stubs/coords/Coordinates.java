// Stand-in: Compose LayoutCoordinates (localToRoot) under the renamed name coords.Coordinates.
package coords;

public interface Coordinates {
    long toRoot(long relativeToLocal);
}
