// Stand-in: the data-class hashCode outline for an object field (R8) under the renamed name objhash.ObjectHashMixer; hands on to app.fling.ComposeRecomposeKt.
package objhash;

public final class ObjectHashMixer {
    private ObjectHashMixer() {
    }

    public static int mixObject(int acc, int factor, Object value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }
}
