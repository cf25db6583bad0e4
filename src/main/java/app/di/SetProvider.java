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
                    resolvedSet = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (mf.a_2 provider : (Set<mf.a_2>) sourceProviders) {
                            resolvedSet.add(provider.get());
                        }
                        sourceProviders = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(resolvedSet);
    }
}
