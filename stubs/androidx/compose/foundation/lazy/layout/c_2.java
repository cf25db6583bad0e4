// Stand-in: androidx.compose.foundation.lazy.layout lazyLayoutSemantics under the obfuscated name c_2 (a); no semantics are kept.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static l2.ModifierChain a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return l2.ModifierChain.of(modifier);
    }
}
