// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name factory.ViewModelFactory (a link below app.factory.ViewModelFactory).
package factory;

public interface ViewModelFactory extends app.factory.ViewModelFactory {
}
