// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags); hands on to z1.d_2.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return z1.d_2.a0(flags);
    }
}
