package app.di2;

import androidx.lifecycle.n0_2;

/**
 * The activity component (Hilt's ActivityCImpl) as ViewModelSupport reads it: its singleton and activity-retained
 * components, and the names of the view models the DI builds.
 */
public final class ActivityComponentImpl implements factories.ActivityEntryPoint, zl.a_2 {
    public final AppComponent singletonComponent;
    public final ActivityRetainedCImpl retainedComponent;

    public ActivityComponentImpl(AppComponent singletonComponent, ActivityRetainedCImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public keys.KeySet getViewModelKeys() {
        return new keys.KeySet(retainedComponent.viewModelProviders(new n0_2()).keySet());
    }
}
