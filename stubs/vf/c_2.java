// Stand-in: an R8-merged holder under the obfuscated name vf.c_2 (c = a Compose MutableVector of interactions).
package vf;

public final class c_2 {
    public final Object c;

    public c_2(Object vector) {
        this.c = vector;
    }
}
