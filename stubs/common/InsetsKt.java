// Stand-in: androidx.compose statusBarsPadding under the renamed name common.InsetsKt.statusPadding; nothing is measured, the
// modifier passes through.
package common;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static l2.ModifierChain statusPadding(Object modifier) {
        return l2.ModifierChain.of(modifier);
    }
}
