// Stand-in: an R8-merged callback (kind, target) under the obfuscated name app.activation2.h0_2; nothing in the build runs it.
package app.activation2;

public final class h0_2 {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
