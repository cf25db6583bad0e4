// Stand-in: Guava's Ints.indexOf over a range of an int array, under the name app.core.IntArrayUtils.
package app.core;

public final class IntArrayUtils {
    public static int indexOf(int target, int start, int end, int[] array) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
