// Stand-in: androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under the renamed name
// shared.ViewModelLoader; app.core.ef_2 does the work.
package shared;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static androidx.lifecycle.w0_2 viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (androidx.lifecycle.w0_2) app.core.ef_2.get(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner,
                (androidx.lifecycle.y0_2) factory, (app.sync.x1_2) extras);
    }
}
