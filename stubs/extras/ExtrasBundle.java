// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name extras.ExtrasBundle (a link above shared.ViewModelExtras, so above b1.x1_2).
package extras;

public interface ExtrasBundle {
}
