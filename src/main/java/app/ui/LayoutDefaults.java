/*
 * One shared layout params object; −2 is WRAP_CONTENT for both width and height.
 */
package app.ui;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    public static final ViewGroup.LayoutParams wrapContentLayoutParams = new ViewGroup.LayoutParams(-2, -2);
}
