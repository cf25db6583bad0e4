// Stand-in: androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, content) under the renamed name app.compose.draw.AuroraBox (render); hands on to h1.c_2.a.
package app.compose.draw;

public final class AuroraBox {
    private AuroraBox() {
    }

    public static void render(Object modifier, Object alignment, Object content, Object composer, int changed) {
        h1.c_2.a(modifier, alignment, content, composer, changed);
    }
}
