// Stand-in: androidx.lifecycle.ViewModel: holds its viewModelScope, which clear() (the store, when the owner goes) cancels.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    public ViewModel() {
    }

    /** viewModelScope: made on first use, on the main thread, cancelled when the view model is cleared. */
    final synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** Called by the owner's store when the owner is gone for good. */
    public final void clear() {
        cleared = true;
        synchronized (this) {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
