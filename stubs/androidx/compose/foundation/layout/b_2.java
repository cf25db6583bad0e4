// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.b_2
// (a = the instance; a(modifier, alignment) = align, which passes the modifier through).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public l2.ModifierChain a(Object modifier, Object alignment) {
        return l2.ModifierChain.of(modifier);
    }
}
