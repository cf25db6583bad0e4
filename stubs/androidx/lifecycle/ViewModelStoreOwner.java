// Stand-in: androidx.lifecycle.ViewModelStoreOwner (f = getViewModelStore); top of the chain of owner names (c1_2 below it).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    b1_2 f();
}
