// Stand-in: okio.PeekSource (reads ahead of a buffered source without consuming it) under the renamed name lo.WrappingSource.
package lo;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class WrappingSource implements BodySource {
    private final Source peek;

    public WrappingSource(BufferSource upstream) {
        this.peek = upstream.source.peek();
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException { return peek.read(sink, byteCount); }
    @Override public Timeout timeout() { return peek.timeout(); }
    @Override public void close() throws IOException { peek.close(); }
}
