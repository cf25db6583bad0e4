// Stand-in: Guava Preconditions (as shaded into an SDK) under the R8 name app.core.ag_2; calls mediautil.Preconditions.
package app.core;

public final class ag_2 {
    /** checkElementIndex */
    public static int b(int index, int size) {
        return mediautil.Preconditions.checkElementIndex(index, size);
    }

    /** checkPositionIndexes */
    public static void c(int start, int end, int size) {
        mediautil.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** badPositionIndex message */
    public static String d(int index, int size, String desc) {
        return mediautil.Preconditions.positionIndexMessage(index, size, desc);
    }
}
