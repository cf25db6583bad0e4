// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (c = getDefaultViewModelProviderFactory,
// d = getDefaultViewModelCreationExtras); j_2 is the same under its obfuscated name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    y0_2 c();

    b1.x1_2 d();

    default b1.x1_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
