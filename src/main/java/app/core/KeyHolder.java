/*
 * Key wrapping the b0_2 taken from a ba.l builder's X field. Equality delegates to kd.z_2.m on the
 * wrapped values, and hashCode hashes a one-element array.
 */
package app.core;

import java.util.Arrays;

public final class KeyHolder {
    public final b0_2 value;

    public KeyHolder(ba.l builder) {
        this.value = (b0_2) builder.X;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KeyHolder)) return false;
        KeyHolder other = (KeyHolder) o;
        return kd.z_2.m(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }
}
