// Stand-in: androidx.lifecycle.Lifecycle (its Event constants, named by @OnLifecycleEvent).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
