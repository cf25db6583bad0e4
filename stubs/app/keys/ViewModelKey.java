// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (the one hiltViewModel() makes for an owner) under the renamed name app.keys.ViewModelKey.
package app.keys;

public interface ViewModelKey extends androidx.lifecycle.y0_2 {
}
