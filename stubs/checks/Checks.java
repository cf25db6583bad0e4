// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter) under the renamed name checks.Checks.
package checks;

public final class Checks extends tm.Intrinsics {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
