// Stand-in: androidx.core.view.ViewCompat (animate, the animator map) under the renamed name viewcompat.ViewCompat.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap animatorMap;

    private ViewCompat() {
    }

    public static ViewPropertyAnimatorCompat animate(View view) {
        if (animatorMap == null) {
            animatorMap = new WeakHashMap();
        }
        ViewPropertyAnimatorCompat animator = (ViewPropertyAnimatorCompat) animatorMap.get(view);
        if (animator == null) {
            animator = new ViewPropertyAnimatorCompat(view);
            animatorMap.put(view, animator);
        }
        return animator;
    }
}
