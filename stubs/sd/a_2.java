// Stand-in: Coil Compose's AsyncImage(model, contentDescription, modifier, contentScale) under the obfuscated name sd.a_2 (a); the Compose-facing leaf loads and draws nothing.
package sd;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
    }
}
