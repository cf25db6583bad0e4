// Stand-in: androidx.lifecycle.ViewModelProvider under the R8-merged name app.database.entity.z_2: n(class, key) returns
// the store's view model under key, or has the factory make one and keeps it in the store.
package app.database.entity;

import androidx.lifecycle.ViewModel;

public final class z_2 {
    private final androidx.lifecycle.b1_2 store;
    private final androidx.lifecycle.y0_2 factory;
    private final b1.x1_2 extras;

    public z_2(androidx.lifecycle.b1_2 store, androidx.lifecycle.y0_2 factory, b1.x1_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel n(kotlin.reflect.KClass modelClass, String key) {
        ViewModel existing = store.get(key);
        if (existing != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) return existing;
        ViewModel made = factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
        store.put(key, made);
        return made;
    }

    /** ViewModelProvider.get(KClass, key), the name CastRouteChooserActivity calls. */
    public ViewModel get(kotlin.reflect.KClass modelClass, String key) {
        return n(modelClass, key);
    }
}
