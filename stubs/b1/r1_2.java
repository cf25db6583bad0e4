// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation under the obfuscated name b1.r1_2 (only cast).
package b1;

public interface r1_2 {
}
