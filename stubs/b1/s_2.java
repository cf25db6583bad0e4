// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the obfuscated name b1.s_2 (only handed on).
package b1;

public interface s_2 {
}
