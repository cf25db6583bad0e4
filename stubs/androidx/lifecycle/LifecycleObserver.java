// Stand-in: androidx.lifecycle.LifecycleObserver (a marker of lifecycle observers).
package androidx.lifecycle;

public interface LifecycleObserver {
}
