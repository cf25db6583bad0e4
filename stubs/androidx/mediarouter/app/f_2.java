// Stand-in: androidx.mediarouter MediaRouteChooserDialogFragment under the obfuscated name androidx.mediarouter.app.f_2:
// i1 = its route selector, h1 = its dialog, g0 = arguments, s0 = its fragment manager, e1/f1 = dismissed/shown-by-me; E = ensureRouteSelector;
// dialog() = the dialog it shows once added (onCreateDialog).
package androidx.mediarouter.app;

public class f_2 {
    public y8.MediaRouteSelector i1;
    public e_2 h1;
    public android.os.Bundle g0;
    public p5.FragmentManagerBase s0;
    public boolean e1;
    public boolean f1;

    /** The dialog it shows once added (onCreateDialog): a chooser over its route selector. */
    public final e_2 dialog() {
        if (h1 == null) {
            E();
            h1 = new e_2();
            h1.k(i1);
        }
        return h1;
    }

    /** ensureRouteSelector: the selector from the arguments, or an empty one. */
    public final void E() {
        if (i1 == null) {
            android.os.Bundle selector = g0 == null ? null : g0.getBundle("selector");
            java.util.ArrayList<String> categories = selector == null ? null : selector.getStringArrayList("controlCategories");
            i1 = new y8.MediaRouteSelector(selector, categories == null ? new java.util.ArrayList<>() : categories);
        }
    }
}
