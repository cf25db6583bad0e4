// Stand-in: the player overlay's state (app code under the name overlay.OverlayState): whether the overlay is active.
package overlay;

public final class OverlayState {
    public boolean active;
}
