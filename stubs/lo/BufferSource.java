// Stand-in: okio.BufferedSource under the renamed name lo.BufferSource (hands on to a real buffered source).
package lo;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class BufferSource implements BodySource {
    public final BufferedSource source;

    public BufferSource(BufferedSource source) {
        this.source = source;
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException { return source.read(sink, byteCount); }
    @Override public Timeout timeout() { return source.timeout(); }
    @Override public void close() throws IOException { source.close(); }
}
