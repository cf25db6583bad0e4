// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope, the receiver of NavHost's transition lambdas (the
// entry left and the entry shown).
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
