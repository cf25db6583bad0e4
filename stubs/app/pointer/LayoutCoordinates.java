// Stand-in: Compose's LayoutCoordinates under the renamed name app.pointer.LayoutCoordinates.
package app.pointer;

public interface LayoutCoordinates {
}
