// Stand-in: Guava Preconditions' position-index message (as copied into the Cast SDK) under the name app.core.IndexMessages.
package app.core;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String positionIndex(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
