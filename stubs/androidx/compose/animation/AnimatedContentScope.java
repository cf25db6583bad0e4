// Stand-in: androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's and NavHost's content; it carries nothing the code reads).
package androidx.compose.animation;

public interface AnimatedContentScope extends animation.AnimatedContentScope {
}
