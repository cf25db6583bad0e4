// Stand-in: Okio's Buffer (size, writeInt, writeAll) under the renamed name app.bytes.ComposeDestination; hands on to okio.Buffer.
package app.bytes;

import okio.Buffer;

public final class ComposeDestination {
    public final Buffer buffer = new Buffer();
    /** The buffer's size in bytes, kept in step with every write. */
    public long size;

    /** Okio's writeInt (the trie is written as 32-bit ints). */
    public void writeByte(int value) {
        buffer.writeInt(value);
        size = buffer.size();
    }

    /** Okio's writeAll: moves every byte of the source here. */
    public void writeBuffer(ComposeDestination source) {
        buffer.write(source.buffer, source.buffer.size());
        size = buffer.size();
        source.size = 0;
    }
}
