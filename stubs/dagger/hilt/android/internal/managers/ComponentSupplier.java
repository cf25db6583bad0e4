// Stand-in: dagger.hilt.android.internal.managers.ComponentSupplier (Hilt, Android-only): makes the app's component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
