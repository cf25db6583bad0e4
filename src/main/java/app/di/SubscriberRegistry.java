/*
 * Keeps, for each event class, a concurrent map from listener to the executor that will run it;
 * register files listeners under xe.b_2.
 */
package app.di;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import t3.c0_2;

public final class SubscriberRegistry implements jf.b_2, jf.a_2 {
    public final HashMap listeners = new HashMap<>();
    public ArrayDeque pendingQueue = new ArrayDeque<>();
    public final Executor executor;

    public SubscriberRegistry(Executor executor) {
        this.executor = executor;
    }

    public final void register(c0_2 listener) {
        Executor executor = this.executor;
        synchronized (this) {
            // Throws NullPointerException for a null executor before the map is touched.
            executor.getClass();

            // The inner map is created on first use. Registering the same listener again replaces
            // its executor instead of adding a duplicate.
            if (!listeners.containsKey(xe.b_2.class)) {
                listeners.put(xe.b_2.class, new ConcurrentHashMap<>());
            }

            ((ConcurrentHashMap) listeners.get(xe.b_2.class)).put(listener, executor);
        }
    }
}
