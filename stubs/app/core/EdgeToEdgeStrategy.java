// Stand-in: androidx.activity's EdgeToEdgeImpl under the renamed name app.core.EdgeToEdgeStrategy (set up the system bars of a window).
package app.core;

public interface EdgeToEdgeStrategy {
    void setUp(e.SystemBarStyle statusBarStyle, e.SystemBarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(android.view.Window window);
}
