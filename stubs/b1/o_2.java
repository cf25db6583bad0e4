// Stand-in: androidx.compose.animation.core.AnimationSpec under the obfuscated name b1.o_2.
package b1;

public interface o_2 {
}
