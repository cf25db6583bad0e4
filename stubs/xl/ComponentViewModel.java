// Stand-in: Hilt's ActivityRetainedComponentViewModel under the renamed name xl.ComponentViewModel (keeps the SavedStateHandleHolder).
package xl;

public final class ComponentViewModel extends androidx.lifecycle.ViewModel {
    public final qo.MediaRouteViewModel viewModel = new qo.MediaRouteViewModel();
}
