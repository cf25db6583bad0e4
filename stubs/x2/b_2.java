// Stand-in: androidx.compose.ui.graphics.painter.Painter under the obfuscated name x2.b_2.
package x2;

public abstract class b_2 implements painting.Painter {
}
