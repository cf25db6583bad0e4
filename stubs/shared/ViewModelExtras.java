// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name shared.ViewModelExtras (a link of the extras chain,
// between animation.CreationExtras and app.sync.ViewModelExtras).
package shared;

public interface ViewModelExtras extends animation.CreationExtras {
}
