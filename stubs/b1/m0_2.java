// Stand-in: androidx.compose.animation.core.KeyframesSpec under the obfuscated name b1.m0_2.
package b1;

public class m0_2 implements b0_2 {
    public final l0_2 a;

    public m0_2(l0_2 config) {
        this.a = config;
    }
}
