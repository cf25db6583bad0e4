// Stand-in: Guava's Preconditions index checks under the name app.core.ImportResult; mediautil.Preconditions does the work.
package app.core;

public final class ImportResult {
    public static int checkElementIndex(int index, int size) {
        return mediautil.Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        mediautil.Preconditions.checkPositionIndexes(start, end, size);
    }
}
