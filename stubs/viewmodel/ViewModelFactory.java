// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name viewmodel.ViewModelFactory (a link below androidx.lifecycle.y0_2).
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.y0_2 {
}
