// Stand-in: TODO
package androidx.compose.ui.graphics;

public class Canvas {
}
