// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name a1.r_2 (animation.AnimatedContentScope
// extends it, as the real AnimatedContentScope does).
package a1;

public interface r_2 {
}
