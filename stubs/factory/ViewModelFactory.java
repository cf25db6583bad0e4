// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the renamed name factory.ViewModelFactory (a link below viewmodel.ViewModelFactory).
package factory;

public interface ViewModelFactory extends viewmodel.ViewModelFactory {
}
