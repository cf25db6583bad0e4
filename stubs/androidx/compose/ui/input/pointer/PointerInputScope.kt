// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointerInput block; here it hands out the taps it receives).
package androidx.compose.ui.input.pointer

/**
 * awaitTap exists only in this stub. Compose's scope reads pointer events through
 * awaitPointerEventScope.
 */
interface PointerInputScope {
    /** Suspends until the next tap on the area. */
    suspend fun awaitTap(): input.PointerEvent
}
