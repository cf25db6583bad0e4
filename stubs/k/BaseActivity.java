// Stand-in: androidx.appcompat.app.AppCompatActivity under the renamed name k.BaseActivity (a link below activity.BaseActivity).
package k;

public abstract class BaseActivity extends activity.BaseActivity implements e.ComponentActivityOwner {
    public final SavedStateController savedStateController = new SavedStateController();
    private final p5.ActivityFragmentManager supportFragmentManager = new p5.ActivityFragmentManager();

    public final void addOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        l(listener);
    }

    /** getDefaultViewModelProviderFactory: the activity's default factory, read as ViewModelProvider.Factory or y0_2. */
    @SuppressWarnings("unchecked")
    public <F extends androidx.lifecycle.y0_2> F defaultViewModelProviderFactory() {
        androidx.lifecycle.y0_2 factory = c();
        androidx.lifecycle.ViewModelProvider.Factory asFactory = factory::create;
        return (F) asFactory;
    }

    public final p5.ActivityFragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }

    @Override
    public final androidx.lifecycle.b1_2 getViewModelStore() {
        return f();
    }

    /**
     * Each call returns a new object here, unlike AppCompatActivity, which always returns the one
     * registry held by its saved-state controller, so state registered on one result is not seen
     * through the next.
     */
    @Override
    public final v5.SavedStateRegistry getSavedStateRegistry() {
        return new DefaultExtras();
    }

    /** getDefaultViewModelCreationExtras, read as v5.SavedStateRegistry. */
    private static final class DefaultExtras extends v5.b_2 implements v5.SavedStateRegistry {
    }

    /** SavedStateRegistryController: holds the activity's saved-state registry. */
    public static final class SavedStateController {
        public final ic.SavedStateRegistryHolder registry = new ic.SavedStateRegistryHolder();
    }
}
