// Stand-in: androidx.compose.animation.AnimatedContentScope under the renamed name animation.AnimatedContentScope (androidx.compose.animation.AnimatedContentScope extends it).
package animation;

public interface AnimatedContentScope extends a1.r_2 {
}
