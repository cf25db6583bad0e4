// Stand-in: Guava's CollectPreconditions (c = checkEntryNotNull, d = checkNonnegative) under the obfuscated name se.o_2.
package se;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
