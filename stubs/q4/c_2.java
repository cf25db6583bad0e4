// Stand-in: androidx.core's PaintCompat holder (a = its unused constant) under the obfuscated name q4.c_2.
package q4;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}
