// Stand-in: the state object behind mutableStateOf under every State/MutableState alias; a write after a read by a pass
// invalidates that composition (the host then runs a new pass).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotStateImpl implements composition.MutableStateHolder, app.compose.runtime.MutableLongState, app.compose.MutableIntState {
    private Object value;
    private final SnapshotMutationPolicy policy;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.current();
        if (c != null && c.isComposing()) {
            synchronized (readers) {
                readers.add(c);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Compose keeps the old value when the policy calls the two equivalent; this stub always
        // stores the new one.
        value = newValue;
        boolean same = policy != null ? policy.equivalent(old, newValue) : java.util.Objects.equals(old, newValue);
        if (same) return;
        ComposerImpl[] rs;
        synchronized (readers) {
            rs = readers.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl r : rs) r.invalidate();
    }

    void addReader(ComposerImpl c) {
        synchronized (readers) {
            readers.add(c);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
