// Stand-in: Compose foundation's selection gesture observer under the obfuscated name qo.i_2 (X = the selection manager, t = update selection).
package qo;

public class i_2 {
    public Object X;

    public i_2() {
    }

    /** WindowInsetsControllerCompat(window, view) (ComposeCallbacks case 1): X = its controller, a y4.h1_2. */
    public i_2(android.view.Window window, android.view.View view) {
        this.X = new y4.h1_2(window);
    }

    /** The stand-in keeps no selection: the tap changes nothing. */
    public void t(a4.c0_2 value, long position, boolean isStartOfSelection, n6.c_2 adjustment) {
    }
}
