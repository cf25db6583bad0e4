// Stand-in: androidx.compose.foundation.OverscrollEffect under the renamed name overscroll.OverscrollHandler (modifier = effectModifier).
package overscroll;

public interface OverscrollHandler {
    androidx.compose.ui.Modifier modifier();
}
