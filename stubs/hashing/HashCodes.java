// Stand-in: R8's outlined hash step of data-class hashCode() under the name hashing.HashCodes; hands on to app.fling.ComposeRecomposeKt.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int factor, String value) {
        return app.fling.ComposeRecomposeKt.mixHash(acc, factor, value);
    }
}
