// Stand-in: androidx.emoji2's EmojiProcessor.ProcessorSm (b = state, c = last code point, d = matched count, f = current node, g = flushed node; e = reset, f() = emoji presentation of one code point) under the obfuscated name k5.q_2.
package k5;

public final class q_2 {
    private final t_2 root;
    public int b = 1;
    public int c;
    public int d;
    public Object f;
    public Object g;

    public q_2(t_2 root) {
        this.root = root;
        this.f = root;
    }

    public void e() {
        b = 1;
        f = root;
        d = 0;
    }

    /** The code point reads as emoji when the last code point was the emoji variation selector. */
    public boolean f() {
        return c == 65039;
    }
}
