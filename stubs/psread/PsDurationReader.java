// Stand-in: Media3's PsDurationReader.readScrValueFromPack under the renamed name psread.PsDurationReader.
package psread;

import media.ParsableByteArray;

public final class PsDurationReader {
    private PsDurationReader() {
    }

    public static long readScrValueFromPack(ParsableByteArray buffer) {
        int start = buffer.position;
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[9];
        System.arraycopy(buffer.data, start, b, 0, 9);
        buffer.position = start;
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04
                || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (b[0] & 0x38L) >> 3 << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20
                | (b[2] & 0xF8L) >> 3 << 15 | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5 | (b[4] & 0xF8L) >> 3;
    }
}
