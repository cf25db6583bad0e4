// Stand-in: androidx.compose.runtime.SnapshotStateKt (structuralEqualityPolicy, mutableStateOf); hands on to z1.d_2 and its policy.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return z1.o0_2.g0;
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return z1.d_2.O(value, (z1.o0_2) policy);
    }
}
