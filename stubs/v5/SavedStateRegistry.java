// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name v5.SavedStateRegistry (a link below b1.x1_2).
package v5;

public interface SavedStateRegistry extends b1.x1_2 {
}
