// Stand-in: androidx.compose.ui.unit.IntSize (boxed; packed width/height) under the obfuscated name g4.j_2.
package g4;

public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** IntSize.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
