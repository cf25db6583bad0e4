// Stand-in: Coil Compose's AsyncImage(model, contentDescription, modifier, contentScale) under the obfuscated name sd.a_2 (a): an
// "image" leaf carrying its contentDescription and modifier (a click on it is the modifier's); nothing is loaded or drawn.
package sd;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        androidx.compose.ui.node.Records.icon("image", model, contentDescription, modifier, composer);
    }
}
