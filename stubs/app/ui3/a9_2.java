// Stand-in: clip under the renamed name app.ui3.a9_2; hands on to he.a9_2 (b = clip to bounds).
package app.ui3;

public final class a9_2 {
    private a9_2() {
    }

    public static l2.ModifierChain a(Object modifier, Object shape) {
        return he.a9_2.a(modifier, shape);
    }

    public static l2.ModifierChain b(Object modifier) {
        return he.a9_2.a(modifier, null);
    }
}
