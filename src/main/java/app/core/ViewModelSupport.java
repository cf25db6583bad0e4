/*
 * Builds a view-model factory from an activity's entry-point component, and tests whether a bitmap
 * config is the hardware one.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Build;

import app.di2.ActivityComponentImpl;
import app.util2.MultiTypeHolder;

import java.util.Objects;

public abstract class ViewModelSupport {
    /**
     * The entry point is cast to ActivityComponentImpl, and the given factory must be non-null,
     * otherwise requireNonNull throws.
     */
    public static factories.ViewModelFactory createViewModel(activity.BaseActivity owner, androidx.lifecycle.ViewModelProvider.Factory store) {
        ActivityComponentImpl component = (ActivityComponentImpl) (factories.ActivityEntryPoint) EntryPoints.get(factories.ActivityEntryPoint.class, owner);
        keys.KeySet factory = component.getViewModelKeys();
        MultiTypeHolder holder = new MultiTypeHolder(component.singletonComponent, 13, component.retainedComponent);
        return new factories.ViewModelFactory(factory, Objects.requireNonNull(store), holder);
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // HARDWARE exists only from API 26, so the SDK check comes first and older devices always
        // get false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
