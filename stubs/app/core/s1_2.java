// Stand-in: kotlin.text.CharsKt.isWhitespace under the obfuscated name app.core.s1_2.
package app.core;

public final class s1_2 {
    private s1_2() {
    }

    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
