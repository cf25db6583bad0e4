// Stand-in: androidx.core.view.ViewPropertyAnimatorCompat under the renamed name viewcompat.ViewPropertyAnimatorCompat (hands on to View.animate()).
package viewcompat;

import android.animation.Animator;
import android.view.View;

public final class ViewPropertyAnimatorCompat {
    /**
     * The view is held strongly here; androidx keeps only a weak reference to it.
     */
    private final View view;

    public ViewPropertyAnimatorCompat(View view) {
        this.view = view;
    }

    public ViewPropertyAnimatorCompat alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public ViewPropertyAnimatorCompat setListener(Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
        return this;
    }
}
