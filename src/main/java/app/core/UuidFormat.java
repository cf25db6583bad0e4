/*
 * Helpers for hyphenated hex text: a check that a hyphen sits at a given index, and a writer that
 * turns a byte range of a long into hex digits.
 */
package app.core;

public abstract class UuidFormat {
    public static vector.ColorFilter cachedIcon;

    /**
     * Throws with the index and the actual character when the hyphen is missing. An index past the
     * end throws from charAt instead.
     */
    public static final void checkHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            String message = util.ClassChainBuilder.describe(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index)).append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Bytes are numbered 0 (most significant) to 7. Each byte from startByte to endByte-1 becomes
     * two ASCII digits starting at pos. For example, startByte 0 and endByte 2 run shift 7 then 6
     * and write four characters.
     */
    public static final void writeHexDigits(long value, byte[] dst, int pos, int startByte, int endByte) {
        int shift = 7 - startByte;
        int stop = 8 - endByte;
        if (stop <= shift) {
            while (true) {
                int byteValue = (int) (value >> (shift << 3) & 0xFFL);
                // Each table entry packs both digit characters, with the first digit in the upper
                // byte.
                int hex = hexformat.HexTable.digits[byteValue];
                int next = pos + 1;
                dst[pos] = (byte) (hex >> 8);
                pos += 2;
                dst[next] = (byte) hex;
                if (shift == stop) {
                    return;
                }
                shift--;
            }
        }
    }
}
