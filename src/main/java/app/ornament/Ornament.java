/*
 * Immutable value holding one placed decoration, compared and hashed field by field, with size
 * handled through the dp helpers for equality and text.
 */
package app.ornament;

import app.fling.ComposeRecomposeKt;
import app.units.DpUnits;

/** One placed decoration: resource id, x/y position, size in dp, alpha and rotation. */
public final class Ornament {
    public final int res;
    public final float xf, yf;
    public final float size;
    public final float alpha, rot;

    public Ornament(int res, float xf, float yf, float size, float alpha, float rot) {
        this.res = res;
        this.xf = xf;
        this.yf = yf;
        this.size = size;
        this.alpha = alpha;
        this.rot = rot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Ornament) {
                Ornament that = (Ornament) other;
                // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from
                // -0.0; size goes through DpUnits.equal instead.
                if (this.res != that.res || Float.compare(this.xf, that.xf) != 0 || Float.compare(this.yf, that.yf) != 0 || !DpUnits.equal(this.size, that.size) || Float.compare(this.alpha, that.alpha) != 0 || Float.compare(this.rot, that.rot) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(this.res);
        // The hash seeds mixHash with the hash of res times 31, folds in xf, yf, size and alpha in
        // that order, then adds the hash of rot.
        return Float.hashCode(this.rot) + ComposeRecomposeKt.mixHash(this.alpha, ComposeRecomposeKt.mixHash(this.size, ComposeRecomposeKt.mixHash(this.yf, ComposeRecomposeKt.mixHash(this.xf, result * 31, 31), 31), 31), 31);
    }

    @Override public String toString() {
        // Size is rendered through DpUnits.format rather than by plain float concatenation.
        String middle = DpUnits.format(this.size);
        return "Ornament(res=" + this.res + ", xf=" + this.xf + ", yf=" + this.yf + ", size=" + middle + ", alpha=" + this.alpha + ", rot=" + this.rot + ')';
    }
}
