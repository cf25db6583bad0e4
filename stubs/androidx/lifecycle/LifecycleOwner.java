// Stand-in: androidx.lifecycle.LifecycleOwner (what LocalLifecycleOwner holds; the callers only hand it on).
package androidx.lifecycle;

public interface LifecycleOwner {
}
