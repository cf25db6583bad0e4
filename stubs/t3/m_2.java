// Stand-in: androidx.compose.ui.text.MultiParagraph under the obfuscated name t3.m_2 (d = getLineTop, b = getLineBottom); nothing is laid out, so every line is at 0.
package t3;

public class m_2 {
    public float d(int lineIndex) {
        return 0.0f;
    }

    public float b(int lineIndex) {
        return 0.0f;
    }
}
