// Stand-in: androidx.appcompat.app.AppCompatDelegateImpl (action-mode parts) under the renamed name appcompat.AppCompatDelegateImpl.
package appcompat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Holds action-mode fields, and its back-callback update does nothing, unlike AppCompat's.
 */
public class AppCompatDelegateImpl {
    public Object actionMode;
    public Object actionModePopup;
    public View actionModeView;
    public viewcompat.ViewPropertyAnimatorCompat fadeAnim;
    public Runnable showActionModePopup;
    public ViewGroup subDecor;
    public Window window;

    public void updateBackInvokedCallbackState() {
    }
}
