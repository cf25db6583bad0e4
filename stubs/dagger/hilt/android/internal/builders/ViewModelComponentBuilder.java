// Stand-in: dagger.hilt.android.internal.builders.ViewModelComponentBuilder with the view-model component's
// getHiltViewModelMap (Hilt, Android-only): what HiltViewModelFactory asks the activity-retained component for.
package dagger.hilt.android.internal.builders;

import java.util.Map;

public interface ViewModelComponentBuilder {
    /** Builds a view-model component for this SavedStateHandle; view-model class name to the provider of its instance. */
    Map<String, ? extends am.ComponentEntry> viewModelProviders(Object savedStateHandle);
}
