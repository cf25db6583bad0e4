// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, slideIn/OutHorizontally) for Kotlin callers.
package androidx.compose.animation

import a1.f1
import a1.h1_2
import a1.p1_2
import a1.r1_2

/**
 * animationSpec defaults to null here, where the library's functions default to a spring.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition =
    f1(r1_2(arrayOf(animationSpec, initialAlpha), null, null, null, null, 0))

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition =
    h1_2(r1_2(arrayOf(animationSpec, targetAlpha), null, null, null, null, 0))

fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f): EnterTransition =
    f1(r1_2(null, null, null, arrayOf(animationSpec, initialScale), null, 0))

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    f1(r1_2(null, p1_2(initialOffsetX, animationSpec), null, null, null, 0))

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    h1_2(r1_2(null, p1_2(targetOffsetX, animationSpec), null, null, null, 0))
