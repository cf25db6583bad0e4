// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name app.sync.ExtrasBundle (a link above app.sync.ViewModelExtras, so above b1.x1_2).
package app.sync;

public interface ExtrasBundle {
}
