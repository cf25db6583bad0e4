// Stand-in: R8's unboxed-enum helpers (ordinal / values of an enum held as 1-based ints) under the renamed name camera2.EnumSupport.
package camera2;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }
}
