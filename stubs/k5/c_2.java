// Stand-in: androidx.emoji2's DefaultGlyphChecker (a = the paint, b = the per-thread builder) under the obfuscated name k5.c_2.
package k5;

public class c_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final android.graphics.Paint a = new android.graphics.Paint();
}
