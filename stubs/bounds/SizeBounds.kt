// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the renamed name bounds.SizeBounds; width/height = maxWidth/maxHeight
// (hand on to g4.a_2).
package bounds

class SizeBounds(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun width(constraints: Long): Int = g4.a_2.h(constraints)

        @JvmStatic
        fun height(constraints: Long): Int = g4.a_2.g(constraints)
    }
}
