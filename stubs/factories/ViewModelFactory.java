// Stand-in: Hilt's HiltViewModelFactory (an androidx.lifecycle.ViewModelProvider.Factory) under the renamed name
// factories.ViewModelFactory (a link below di.ViewModelFactory): a view model whose class name is among the keys is built
// by the DI's provider; any other class goes to the delegate factory.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.y0_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public class ViewModelFactory implements di.ViewModelFactory {
    private final Set<String> keys;
    private final y0_2 delegate;
    private final app.util2.MultiTypeHolder builder;

    public ViewModelFactory(Set<String> keys, y0_2 delegate, app.util2.MultiTypeHolder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class modelClass, b1.x1_2 extras) {
        if (keys != null && keys.contains(modelClass.getName())) {
            ViewModelComponentBuilder retained = (ViewModelComponentBuilder) builder.second;
            return (ViewModel) retained.viewModelProviders(new n0_2()).get(modelClass.getName()).get();
        }
        return delegate.create(modelClass, extras);
    }
}
