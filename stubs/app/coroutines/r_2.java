// Stand-in: androidx.navigation.NavigatorState under the obfuscated name app.coroutines.r_2 (e = pop(popUpTo, saveState)); z8.n_2 extends it.
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    /** backStack: the entries this navigator holds, oldest first. */
    protected final List<z8.l> backStack = new ArrayList<>();

    /** pop(popUpTo, saveState): popUpTo and every entry above it leave the back stack. */
    public void e(z8.l popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) return;
        // Unlike NavigatorState's StateFlow, this list notifies no observer.
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
