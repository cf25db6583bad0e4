// Stand-in: androidx.activity.ComponentActivity as Hilt's retained manager reads it (getSavedStateRegistry = getDefaultViewModelCreationExtras), under the renamed name e.ComponentActivityOwner.
package e;

public interface ComponentActivityOwner {
    androidx.lifecycle.b1_2 getViewModelStore();

    v5.SavedStateRegistry getSavedStateRegistry();
}
