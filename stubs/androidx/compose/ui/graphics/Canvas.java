// Stand-in: androidx.compose.ui.graphics.Canvas (the drawing surface type).
package androidx.compose.ui.graphics;

public interface Canvas {
}
