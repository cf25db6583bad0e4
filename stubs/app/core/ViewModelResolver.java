// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under the name
// app.core.ViewModelResolver (resolveWithFactory); hands on to app.core.ef_2.get.
package app.core;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolveWithFactory(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            wl.f_2 factory, app.sync.x1_2 extras, androidx.compose.runtime.Composer composer) {
        return ef_2.get(modelClass, owner, factory, extras);
    }

    /** viewModel(modelClass: KClass, owner, key = null, extras), with the owner's default factory. */
    public static androidx.lifecycle.ViewModel resolve(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            String key, b1.x1_2 extras) {
        return ef_2.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, null, extras);
    }
}
