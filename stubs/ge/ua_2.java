// Stand-in: a Compose wrapper of one content slot (content, composer, changed) under the obfuscated name ge.ua_2 (b): nothing
// is laid out here, so it composes the content in place.
package ge;

public final class ua_2 {
    private ua_2() {
    }

    public static void b(h2.a_2 content, Object composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
