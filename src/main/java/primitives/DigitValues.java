/*
 * Lookup table from ASCII codes to digit values for bases up to 36: '0' to '9' map to 0 to 9, both
 * 'A' to 'Z' and 'a' to 'z' map to 10 to 35, and every other code below 128 maps to -1.
 */
package primitives;

import java.util.Arrays;

public abstract class DigitValues {
    public static final byte[] DIGIT_VALUES;

    static {
        byte[] values = new byte[128];
        // -1 marks a non-digit, so a caller can reject any entry below zero. Codes of 128 or more
        // are outside the table.
        Arrays.fill(values, (byte) -1);
        for (int digit = 0; digit < 10; digit++) {
            values[digit + 48] = (byte) digit;
        }
        for (int letter = 0; letter < 26; letter++) {
            byte value = (byte) (letter + 10);
            values[letter + 65] = value;
            values[letter + 97] = value;
        }
        DIGIT_VALUES = values;
    }
}
