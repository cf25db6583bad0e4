// Stand-in: androidx.compose.ui.graphics.Shadow under the obfuscated name s2.s0_2.
package s2;

public class s0_2 {
    /** Shadow.None. */
    public static final s0_2 d = new s0_2();
}
