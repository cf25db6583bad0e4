// Stand-in: a Coil network singleton under the obfuscated name za.c_2 (a = its instance), which app.live.DefaultStateSupplier's
// last case hands back; no file in the build reads it.
package za;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
