// Stand-in: androidx.navigation.NavDestination.Companion.getHierarchy under the obfuscated name he.a0_2 (d); the destination stand-in has no parent graph, so the hierarchy is the destination itself.
package he;

public final class a0_2 {
    private a0_2() {
    }

    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> d(androidx.navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }
}
