// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name app.sync.ViewModelExtras (a link of the extras chain, between shared.ViewModelExtras and app.sync.x1_2).
package app.sync;

public interface ViewModelExtras extends shared.ViewModelExtras, ExtrasBundle {
}
