// Stand-in: an owner of observers (a lifecycle-owner-like library type) under the renamed name app.navigation.ObserverScope: observers() = its registry, from which a disposed effect unregisters its entry.
package app.navigation;

public interface ObserverScope {
    Observers observers();

    /** The registry the owner keeps its observers in. */
    interface Observers {
        void unregister(StackEntry entry);
    }
}
