// Stand-in: androidx.activity's EdgeToEdgeBase under the renamed name e.EdgeToEdgeBase (and the base of the per-API versions): lays
// the content out behind the system bars; bar colours are drawing and are left as they are.
package e;

public class EdgeToEdgeBase implements app.core.EdgeToEdgeStrategy {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (android.os.Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) {
    }
}
