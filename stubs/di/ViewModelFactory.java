// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (the Hilt view-model factory) under the renamed name di.ViewModelFactory
// (a link below app.factory.ViewModelFactory).
package di;

public interface ViewModelFactory extends app.factory.ViewModelFactory {
}
