// Stand-in: androidx.compose.ui.platform.AndroidComposeView (its focus calls and v()) under the name app.ui.bridge.t_2.
package app.ui.bridge;

public interface t_2 {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object v();
}
