// Stand-in: Compose foundation's InsetsListener under the obfuscated name h1.e0_2 (a view's attach and window-insets listener).
package h1;

import android.view.View;
import android.view.WindowInsets;

public class e0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The insets come back untouched; Compose's listener first records them into its insets
        // holder.
        return insets;
    }
}
