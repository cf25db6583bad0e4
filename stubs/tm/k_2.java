// Stand-in: kotlin.jvm.internal.Intrinsics under the obfuscated name tm.k_2 (a = areEqual, f = checkNotNullParameter, e = checkNotNullExpressionValue, c = checkNotNull, l = throwUninitializedPropertyAccessException).
package tm;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
