// Stand-in: androidx.mediarouter MediaRouteChooserDialog (R8 name androidx.mediarouter.app.e_2): k sets the route selector.
package androidx.mediarouter.app;

public class e_2 {
    public y8.MediaRouteSelector selector;

    /** setRouteSelector */
    public void k(y8.MediaRouteSelector selector) {
        this.selector = selector;
    }
}
