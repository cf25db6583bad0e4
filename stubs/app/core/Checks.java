// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter) and Guava's checkElementIndex, R8-merged under the name app.core.Checks.
package app.core;

public final class Checks extends tm.Intrinsics {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int checkElementIndex(int index, int size) {
        return mediautil.Preconditions.checkElementIndex(index, size);
    }
}
