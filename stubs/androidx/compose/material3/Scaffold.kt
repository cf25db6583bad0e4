// Stand-in: androidx.compose.material3.Scaffold for Kotlin callers: the content (with no padding, nothing is measured), then
// the bottom bar, each in a group of its own so that either may come and go between passes.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.ComposerImpl

@Suppress("UNUSED_PARAMETER")
fun Scaffold(
    bottomBar: () -> Unit = {},
    containerColor: Long = 0L,
    contentWindowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    content: (h1.o0_2) -> Unit,
) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("Scaffold outside a composition")
    composer.startReplaceGroup(-1219476345)
    content(h1.o0_2(0f, 0f, 0f, 0f))
    composer.endReplaceGroup()
    composer.startReplaceGroup(-1219476346)
    bottomBar()
    composer.endReplaceGroup()
}
