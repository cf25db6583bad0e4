// Stand-in: Compose ui's SemanticsModifierKt under the obfuscated name r3.j_2 (a = Modifier.semantics(mergeDescendants,
// properties)): the semantics are not recorded, the modifier passes through.
package r3;

public final class j_2 {
    private j_2() {
    }

    public static l2.ModifierChain a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return l2.ModifierChain.of(modifier);
    }
}
