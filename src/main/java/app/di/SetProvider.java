/*
 * Collects the values of all source providers into one set on the first get, then serves that set
 * read-only.
 */
package app.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider implements mf.a_2 {
    public volatile Set sourceProviders;
    public volatile Set resolvedSet;

    @Override
    public final Object get() {
        // Resolves every source provider once, then drops the sources.
        if (resolvedSet == null) {
            synchronized (this) {
                if (resolvedSet == null) {
                    // Equal values collapse, so the set can be smaller than the number of
                    // providers. A provider returning null makes add throw NullPointerException,
                    // because ConcurrentHashMap rejects null keys.
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (mf.a_2 provider : (Set<mf.a_2>) sourceProviders) {
                            set.add(provider.get());
                        }
                        resolvedSet = set;
                        sourceProviders = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(resolvedSet);
    }
}
