// Stand-in: androidx.compose.foundation.gestures.detectTapGestures (each tap on the pointer-input area calls onTap).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * onTap takes an event here. Compose's onTap takes an Offset.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((input.PointerEvent) -> Any?)? = null) {
    while (true) {
        val tap = awaitTap()
        onTap?.invoke(tap)
    }
}
