// Stand-in: kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under the renamed name checks.NullChecks.
package checks;

public final class NullChecks extends tm.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
