// Stand-in: androidx.mediarouter MediaRouteChooserDialog (R8 name androidx.mediarouter.app.e_2): k sets the route selector; it
// lists the routes of the selector's Cast category, the Cast stand-in's devices, and a route pressed starts the Cast session
// on that device (what MediaRouter and the Cast SDK do when a route is selected).
package androidx.mediarouter.app;

public class e_2 {
    public y8.MediaRouteSelector selector;

    /** setRouteSelector */
    public void k(y8.MediaRouteSelector selector) {
        this.selector = selector;
    }

    /** The routes the dialog lists (the devices on the network that the Cast stand-in knows). */
    public java.util.List<String> routes() {
        return new java.util.ArrayList<>(zc.a_2.getSharedInstance(null).devices);
    }

    /** A route pressed: the session starts on that device. */
    public void select(String route) {
        zc.a_2.getSharedInstance(null).a().startSession(route);
    }
}
