// Stand-in: okio.BufferedSource.inputStream() (RealBufferedSource's InputStream) under the renamed name lo.SourceInputStream.
package lo;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream in;

    public SourceInputStream(BufferSource source, int kind) {
        this.in = source.source.inputStream();
    }

    @Override public int read() throws IOException { return in.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }
    @Override public int available() throws IOException { return in.available(); }
    @Override public void close() throws IOException { in.close(); }
}
