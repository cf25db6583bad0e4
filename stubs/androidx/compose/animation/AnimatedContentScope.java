// Stand-in: TODO
package androidx.compose.animation;

public class AnimatedContentScope {
}
