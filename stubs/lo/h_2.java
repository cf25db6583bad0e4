// Stand-in: okio.Buffer under the obfuscated name lo.h_2 (X = size, h = copyTo, n = exhausted, U = readUtf8CodePoint).
package lo;

import java.io.EOFException;
import okio.Buffer;

public final class h_2 {
    public final Buffer buffer;
    public long X;

    public h_2() {
        this.buffer = new Buffer();
    }

    public final h_2 h(h_2 out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.X = out.buffer.size();
        return this;
    }

    public final boolean n() {
        return buffer.exhausted();
    }

    public final int U() throws EOFException {
        int codePoint = buffer.readUtf8CodePoint();
        X = buffer.size();
        return codePoint;
    }
}
