// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the renamed name factories.ViewModelFactory (a link below di.ViewModelFactory).
package factories;

public interface ViewModelFactory extends di.ViewModelFactory {
}
