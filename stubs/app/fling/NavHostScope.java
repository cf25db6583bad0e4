// Stand-in: androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content) under the renamed
// name app.fling.NavHostScope.
package app.fling;

public interface NavHostScope extends androidx.compose.animation.AnimatedContentScope {
}
