/*
 * Key built from a builder's X and Y fields as key and index. equals compares both through
 * kd.z_2.m together with two constant null comparisons. hashCode hashes a four-element array whose
 * last two slots are always null.
 */
package app.core;

import java.util.Arrays;

public final class PairKey {
    public final mb_2 key;
    public final Integer index;

    public PairKey(la.c_2 builder) {
        this.key = (mb_2) builder.X;
        this.index = (Integer) builder.Y;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PairKey)) return false;
        PairKey other = (PairKey) o;
        return kd.z_2.m(this.key, other.key)
                && kd.z_2.m(this.index, other.index)
                && kd.z_2.m(null, null)
                && kd.z_2.m(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(
                new Object[]{this.key, this.index, null, null});
    }
}
