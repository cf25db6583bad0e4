// Stand-in: androidx.lifecycle.LifecycleOwner under the obfuscated name androidx.lifecycle.t_2 (i = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 i();
}
