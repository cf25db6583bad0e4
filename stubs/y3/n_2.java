// Stand-in: androidx.compose.ui.text.font.FontFamily (and its Companion Default/SansSerif) under the obfuscated name y3.n_2.
package y3;

public class n_2 {
    /** FontFamily.Default. */
    public static final n_2 c = new n_2("default");
    /** FontFamily.SansSerif. */
    public static final n_2 Y = new n_2("sans-serif");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
