// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under the renamed name factories.ActivityEntryPoint (only cast to).
package factories;

public interface ActivityEntryPoint {
}
