// Stand-in: an R8-merged material3 drag callback under the obfuscated name w1.u3_2 (a = which callback, b = its target: a w1.v3_2 or la.r_2).
package w1;

public final class u3_2 {
    public final int a;
    public final Object b;

    public u3_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
