// Stand-in: androidx.compose.ui.graphics.SolidColor under the obfuscated name s2.v0_2.
package s2;

public class v0_2 extends r_2 {
    public final long a;

    public v0_2(long value) {
        this.a = value;
    }
}
