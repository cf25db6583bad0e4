// Stand-in: androidx.compose.ui.text.style.TextDecoration (Companion.None) under the obfuscated name f4.j_2.
package f4;

public class j_2 {
    public static final j_2 b = new j_2(0);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
