// Stand-in: androidx.lifecycle.Lifecycle (as its LifecycleRegistry) under the obfuscated name androidx.lifecycle.v_2: c = the current
// state, a = addObserver, f = removeObserver. Observers are kept; the owner moves the state (no events are sent to them).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class v_2 {
    public o_2 c = o_2.INITIALIZED;
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public final void moveTo(o_2 state) {
        c = state;
    }
}
