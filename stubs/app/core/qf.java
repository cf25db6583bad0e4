// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory under the R8-merged
// name app.core.qf: the Hilt activity's default view-model factory. A view model the app's DI knows (its
// ViewModelComponentBuilder names it) is built by its provider; any other class goes to the activity's own factory.
package app.core;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.y0_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class qf {
    private qf() {
    }

    public static y0_2 a(Activity activity, y0_2 delegateFactory) {
        return (modelClass, extras) -> {
            Object component = ((zl.GeneratedComponentOwner) activity.getApplication()).generatedComponent();
            ViewModelComponentBuilder retained = (ViewModelComponentBuilder) ((xl.c_2) component).retainedComponent();
            am.ComponentEntry provider = retained.viewModelProviders(new n0_2()).get(modelClass.getName());
            if (provider == null) {
                return delegateFactory.create(modelClass, extras);
            }
            return (ViewModel) provider.get();
        };
    }
}
