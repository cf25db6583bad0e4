// Stand-in: the data-class hashCode outlines (R8) under the renamed name hashutil.HashMixer; hand on to app.fling.ComposeRecomposeKt.
package hashutil;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int acc, int factor) {
        return app.fling.ComposeRecomposeKt.mixInt(value, acc, factor);
    }

    public static int mix(float value, int acc, int factor) {
        return app.fling.ComposeRecomposeKt.mixHash(value, acc, factor);
    }

    public static int mixFloat(float value, int acc, int factor) {
        return app.fling.ComposeRecomposeKt.mixHash(value, acc, factor);
    }
}
