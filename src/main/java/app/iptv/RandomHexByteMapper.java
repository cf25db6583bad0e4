/*
 * Produces a random two-digit uppercase hex string from a SecureRandom on each call. The argument
 * passed in is ignored.
 */
package app.iptv;

import java.security.SecureRandom;
import java.util.Arrays;

import app.functions.Function1;

/** Maps each index to one random byte written as two uppercase hex digits. */
public final class RandomHexByteMapper implements Function1 {
    /**
     * Both switch branches produce the same output, so kind does not change the result.
     */
    public final int kind;
    public final SecureRandom random;

    public RandomHexByteMapper(SecureRandom secureRandom, int i) {
        this.kind = i;
        this.random = secureRandom;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
        case 0:
        Object[] args = new Object[1];
        // nextInt(256) yields a value from 0 to 255, so %02X always gives exactly two digits. For
        // example, 10 becomes "0A" and 255 becomes "FF".
        args[0] = Integer.valueOf(this.random.nextInt(256));
        String hex = String.format("%02X", Arrays.copyOf(args, 1));
        return hex;
        default:
        Object[] args2 = new Object[1];
        args2[0] = Integer.valueOf(this.random.nextInt(256));
        String hex2 = String.format("%02X", Arrays.copyOf(args2, 1));
        return hex2;
        }
    }
}
