// Stand-in: androidx.activity.result.ActivityResultLauncher under the obfuscated name h.g_2 (a = launch(input); below f.j_2, its other name).
package h;

public abstract class g_2 extends f.j_2 {

    /** unregister: the stand-in launcher holds no registration. */
    public void b() {
    }
}
