// Stand-in: androidx.compose.ui.text.ParagraphStyle under the obfuscated name t3.r_2.
package t3;

public class r_2 {
    public final int a;
    public final int b;
    public final long c;
    public final f4.p_2 d;
    public final t_2 e;
    public final f4.g_2 f;
    public final int g;
    public final int h;
    public final f4.q_2 i;

    public r_2(int textAlign, int textDirection, long lineHeight, f4.p_2 textIndentDirection, t_2 textIndent,
            f4.g_2 hyphens, int lineBreak, int maxLines, f4.q_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndentDirection;
        this.e = textIndent;
        this.f = hyphens;
        this.g = lineBreak;
        this.h = maxLines;
        this.i = textMotion;
    }
}
