// Stand-in: androidx.navigation.NavController under the obfuscated name z8.c0_2 (top of the chain: NavController, NavHostController below).
// The fields are the controller's saved state under their obfuscated names, as its state restorer (app.coroutines.NavStateRestorer) writes
// them: a = context, d = navigatorStateToRestore, e = backStackToRestore, f = deepLinkHandled, m = backStackMap, n = backStackStates.
package z8;

public abstract class c0_2 {
    public android.content.Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> n = new java.util.LinkedHashMap<>();

    /** lifecycleObserver (s) and the lifecycle owner it is added to (o). */
    public final s9.b_2 s = new s9.b_2();
    public androidx.lifecycle.t_2 o;

    /** addEntryToBackStack(destination, args, entry, restoredEntries): the stand-in controller keeps its back stack elsewhere. */
    public void a(Object destination, android.os.Bundle args, l entry, java.util.List restoredEntries) {
        throw new IllegalStateException("not used");
    }
}
