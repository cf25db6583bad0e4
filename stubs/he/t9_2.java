// Stand-in: an R8-merged holder of Compose statics under the obfuscated name he.t9_2; a = a no-argument Modifier extension that the
// headers apply (the stand-in engine neither lays out nor draws, so the modifier is handed on as it is).
package he;

public final class t9_2 {
    private t9_2() {
    }

    public static l2.q_2 a(l2.q_2 modifier) {
        return modifier;
    }
}
