// Stand-in: AppCompat's merged action-mode fade-out animator listener (case, owner) under the renamed name appcompat.ActionModeFadeListener.
package appcompat;

import android.animation.AnimatorListenerAdapter;

public final class ActionModeFadeListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public ActionModeFadeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
