// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the obfuscated name b1.b0_2.
package b1;

public interface b0_2 extends o_2 {
}
