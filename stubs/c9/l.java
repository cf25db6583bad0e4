// Stand-in: androidx.paging.CombinedLoadStates (d = source, e = mediator) under the obfuscated name c9.l.
package c9;

public final class l {
    public final c0_2 d;
    public final c0_2 e;

    public l(c0_2 source, c0_2 mediator) {
        this.d = source;
        this.e = mediator;
    }
}
