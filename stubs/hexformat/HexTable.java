// Stand-in: kotlin.text's byte-to-hex table (two lower-case hex digits per byte, high one in bits 8-15).
package hexformat;

public final class HexTable {
    public static final int[] digits = new int[256];

    static {
        String hex = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            digits[i] = hex.charAt(i >> 4) << 8 | hex.charAt(i & 0xF);
        }
    }
}
