// Stand-in: androidx.compose.animation.core.AnimationSpecKt.tween for Kotlin callers (a TweenSpec, b1.y1_2).
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = b1.a0_2.c): b1.y1_2 =
    b1.y1_2(durationMillis, delayMillis, easing)
