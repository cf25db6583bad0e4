// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl35 under the name y4.ListItemFactory35.
package y4;

import android.view.Window;

public class ListItemFactory35 extends ListItemFactory {
    public ListItemFactory35(Window window, m5.WindowController controller, int kind) {
        super(window, controller, kind);
    }
}
