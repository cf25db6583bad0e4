// Stand-in: androidx.compose.foundation.BorderKt under the obfuscated name ge.z1_2 (d = border(width, color, shape), e = border(width,
// brush, shape)): a border is drawing only, so the modifier is handed back as it is.
package ge;

public final class z1_2 {
    private z1_2() {
    }

    public static l2.ModifierChain d(Object modifier, float width, long color, Object shape) {
        return l2.ModifierChain.of(modifier);
    }

    public static l2.ModifierChain e(Object modifier, float width, Object brush, Object shape) {
        return l2.ModifierChain.of(modifier);
    }
}
