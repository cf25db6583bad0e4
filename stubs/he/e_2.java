// Stand-in: Firebase encoders' default fallback encoder (c) under the obfuscated name he.e_2.
package he;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
