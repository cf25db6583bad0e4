// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name extras.ExtrasBundle (a link above b1.x1_2, which extends it).
package extras;

public interface ExtrasBundle {
}
