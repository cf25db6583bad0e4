// Stand-in: dagger.hilt.android.lifecycle.HiltViewModelFactory under the obfuscated name wl.f_2: hands creation to the
// owner's default factory (the Hilt activity's, which builds the app's view models), else makes the class with no arguments.
package wl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

public final class f_2 implements y0_2 {
    private final y0_2 delegate;

    public f_2(y0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class modelClass, b1.x1_2 extras) {
        if (delegate != null) return delegate.create(modelClass, extras);
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
