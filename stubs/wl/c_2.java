// Stand-in: the factory of Hilt's retained-component view model (ActivityRetainedComponentManager's ViewModelProvider.Factory)
// under the R8-merged name wl.c_2: it makes the xl.d_2 holder.
package wl;

import androidx.lifecycle.ViewModel;

public final class c_2 implements androidx.lifecycle.y0_2 {
    public c_2(int kind, Object owner) {
    }

    @Override
    public ViewModel create(Class modelClass, b1.x1_2 extras) {
        // modelClass is ignored, so every request gets an xl.d_2.
        return new xl.d_2();
    }
}
