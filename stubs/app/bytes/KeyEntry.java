// Stand-in: Okio's ByteString (size, getByte) under the renamed name app.bytes.KeyEntry; hands on to okio.ByteString.
package app.bytes;

import okio.ByteString;

public final class KeyEntry {
    public final ByteString bytes;

    public KeyEntry(ByteString bytes) {
        this.bytes = bytes;
    }

    public int length() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.getByte(index);
    }
}
