// Stand-in: the library holder whose state registry app.fling.ForgetAction's case 0 releases a key from (renamed app.fling.NavBackStackEntryHolder).
package app.fling;

public abstract class NavBackStackEntryHolder {
    public Registry registry;

    /** The registry that keeps state by key. */
    public interface Registry {
        void release(Object key);
    }
}
