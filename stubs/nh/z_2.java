// Stand-in: androidx.lifecycle.viewmodel.ViewModelProviderImpl (store, factory, extras) under the obfuscated name nh.z_2.
package nh;

public final class z_2 {
    public final androidx.lifecycle.b1_2 store;
    public final androidx.lifecycle.y0_2 factory;
    public final app.sync.x1_2 extras;

    public z_2(androidx.lifecycle.b1_2 store, androidx.lifecycle.y0_2 factory, app.sync.x1_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
