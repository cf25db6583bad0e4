// Stand-in: androidx.compose.ui.text.style.TextMotion (Companion.Static) under the obfuscated name f4.q_2.
package f4;

public class q_2 {
    public static final q_2 c = new q_2();
}
