// Stand-in: androidx.compose.ui.text.TextLayoutResult under the obfuscated name t3.f0_2 (nothing is laid out here: no overflow).
package t3;

public class f0_2 {
    public final boolean overflow;

    public f0_2(boolean overflow) {
        this.overflow = overflow;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflow;
    }

    /** multiParagraph. */
    public final m_2 b = new m_2();

    /** getLineForOffset: nothing is laid out, so all the text is on line 0. */
    public int f(int offset) {
        return 0;
    }

    /** getLineLeft. */
    public float g(int lineIndex) {
        return 0.0f;
    }

    /** getLineRight. */
    public float h(int lineIndex) {
        return 0.0f;
    }

    /** getCursorRect: nothing is laid out, so the cursor sits at the origin with no height. */
    public r2.d_2 c(int offset) {
        return new r2.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
