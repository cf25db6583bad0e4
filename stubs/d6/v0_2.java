// Stand-in: Media3's ImmutableList.copyOf of a string array after normalising languages (R8 name d6.v0_2).
package d6;

public final class v0_2 {
    public static immutable.FixedList a(String[] values) {
        return immutable.FixedList.copyOf(java.util.Arrays.asList(values));
    }
}
