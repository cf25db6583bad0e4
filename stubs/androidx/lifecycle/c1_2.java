// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the obfuscated name androidx.lifecycle.c1_2 (below ViewModelStoreOwner).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
