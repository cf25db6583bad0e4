// Stand-in: Guava's checkElementIndex under the name app.core.Checks.
package app.core;

public final class Checks {
    private Checks() {
    }

    public static int checkElementIndex(int index, int size) {
        return mediautil.Preconditions.checkElementIndex(index, size);
    }
}
