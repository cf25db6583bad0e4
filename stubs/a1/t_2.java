// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (the receiver of AnimatedContent's transitionSpec)
// under the obfuscated name a1.t_2; a1.y_2 extends it, so one scope object passes both casts.
package a1;

public interface t_2 {
}
