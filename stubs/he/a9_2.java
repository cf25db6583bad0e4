// Stand-in: androidx.compose.ui.draw.ClipKt.clip under the obfuscated name he.a9_2 (nothing is clipped; the modifier passes through).
package he;

public final class a9_2 {
    private a9_2() {
    }

    public static l2.ModifierChain a(Object modifier, Object shape) {
        return l2.ModifierChain.of(modifier);
    }
}
