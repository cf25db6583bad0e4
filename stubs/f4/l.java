// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the obfuscated name f4.l.
package f4;

public final class l {
    public static final n_2 a = new n_2(s2.w_2.g);

    private l() {
    }
}
