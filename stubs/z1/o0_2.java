// Stand-in: Compose runtime under the obfuscated name z1.o0_2: the Composer.Empty marker and the structural equality policy (g0).
package z1;

public final class o0_2 implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.ComposerEmpty, app.runtime.ComposerEmpty, z1.ComposerEmpty, app.compose.runtime.ComposerEmpty, app.runtime.EmptySlot, runtime.EmptyValue, runtime.SlotMarker, app.compose.ComposerEmpty, composition.ComposerEmpty, compose.ComposerEmpty, runtime.CompositionToken, composeruntime.Marker {
    public static final o0_2 g0 = new o0_2(1);
    private final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public boolean matches(int key) {
        return false;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
