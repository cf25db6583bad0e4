// Stand-in: androidx.compose.foundation.layout's Kotlin entry points (Box, WindowInsets, Modifier.fillMaxSize/padding)
// for Kotlin callers; nothing is measured or drawn, so the modifiers change nothing and Box composes its content in place.
@file:JvmName("KotlinLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class WindowInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) : h1.a1_2

@Suppress("UNUSED_PARAMETER")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(paddingValues: h1.o0_2): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Box(modifier: Modifier = Modifier.Companion, content: () -> Unit) {
    content()
}
