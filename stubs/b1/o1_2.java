// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under the obfuscated name b1.o1_2 (only cast).
package b1;

public interface o1_2 {
}
