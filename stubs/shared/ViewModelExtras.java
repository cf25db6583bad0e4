// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name shared.ViewModelExtras (a link of the extras chain,
// between animation.CreationExtras and app.sync.ViewModelExtras; extras.ExtrasBundle is above it too).
package shared;

public interface ViewModelExtras extends animation.CreationExtras, extras.ExtrasBundle {
}
