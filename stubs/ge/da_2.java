// Stand-in: androidx.compose.foundation.ImageKt under the obfuscated name ge.da_2 (a = Image(painter, modifier, contentDescription,
// alignment, contentScale, alpha, colorFilter)): an "image" leaf carrying its modifier; nothing is drawn.
package ge;

public final class da_2 {
    private da_2() {
    }

    public static void a(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        // The painter, alpha and colour filter go unused; the library's Image draws the painter
        // with them.
        androidx.compose.ui.node.Records.leaf("image", modifier, composer);
    }
}
