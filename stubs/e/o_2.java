// Stand-in: androidx.activity.ComponentActivity under the obfuscated name e.o_2 (over android.app.Activity, which Robolectric runs):
// l = addOnContextAvailableListener (told at the start of onCreate), f = getViewModelStore, c = getDefaultViewModelProviderFactory,
// d = getDefaultViewModelCreationExtras, i = getLifecycle, a = getOnBackPressedDispatcher (onBackPressed goes through it).
package e;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.ArrayList;

public class o_2 extends android.app.Activity implements androidx.lifecycle.c1_2, androidx.lifecycle.j_2, j0_2, s9.e_2 {
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final androidx.lifecycle.b1_2 viewModelStore = new androidx.lifecycle.b1_2();
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2();
    private final h0_2 onBackPressedDispatcher = new h0_2(() -> super.onBackPressed());
    private boolean contextAvailable;

    public final void l(OnContextAvailableListener listener) {
        if (contextAvailable) listener.onContextAvailable(this);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (OnContextAvailableListener l : new ArrayList<>(contextListeners)) l.onContextAvailable((Context) this);
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(androidx.lifecycle.o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(androidx.lifecycle.o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(androidx.lifecycle.o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(androidx.lifecycle.o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(androidx.lifecycle.o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(androidx.lifecycle.o_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public androidx.lifecycle.b1_2 f() {
        return viewModelStore;
    }

    /** The default factory: creates a view model by its no-argument constructor. */
    @Override
    public androidx.lifecycle.y0_2 c() {
        // Other constructors fail here with a RuntimeException, unlike ComponentActivity's
        // SavedStateViewModelFactory, which also builds view models taking an Application or a
        // SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public v5.b_2 d() {
        // The extras are new and empty on each call, without the application, saved-state owner
        // and intent extras that ComponentActivity puts in.
        return new v5.b_2();
    }

    @Override
    public androidx.lifecycle.v_2 i() {
        return lifecycle;
    }

    @Override
    public final h0_2 a() {
        return onBackPressedDispatcher;
    }

    /** A result for a launcher of rememberLauncherForActivityResult goes to its callback (ActivityResultRegistry.dispatchResult). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!ge.md_2.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.e();
    }
}
