/*
 * Decides whether a buffer looks like text by scanning its first bytes for control characters that
 * are not whitespace.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import java.io.EOFException;

public abstract class TextDetector {
    // Looks at up to 16 code points from the first 64 bytes for control characters.
    public static final boolean isPrintableText(lo.h_2 buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        try {
            lo.h_2 prefix = new lo.h_2();
            long byteCount = buffer.X;
            // At most 64 bytes go into prefix, and up to 16 code points of them are checked.
            buffer.h(prefix, 0L, byteCount > 64 ? 64L : byteCount);
            for (int i = 0; i < 16 && !prefix.n(); i++) {
                int codePoint = prefix.U();
                // Tab and newline pass because they count as whitespace, while other ISO control
                // code points return false.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }
}
