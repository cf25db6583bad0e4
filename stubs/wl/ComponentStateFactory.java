// Stand-in: ActivityRetainedComponentManager's ViewModelProvider.Factory under the renamed name wl.ComponentStateFactory: makes the xl.ComponentViewModel.
package wl;

import androidx.lifecycle.ViewModel;

public final class ComponentStateFactory implements androidx.lifecycle.y0_2 {
    public ComponentStateFactory(int kind, Object owner) {
    }

    @Override
    public ViewModel create(Class modelClass, b1.x1_2 extras) {
        // modelClass is ignored, so every request gets a ComponentViewModel.
        return new xl.ComponentViewModel();
    }
}
