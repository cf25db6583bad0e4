// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name app.factory.ViewModelFactory (a link below viewmodel.ViewModelFactory).
package app.factory;

public interface ViewModelFactory extends viewmodel.ViewModelFactory {
}
