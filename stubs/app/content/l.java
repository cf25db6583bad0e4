// Stand-in: androidx.paging.CombinedLoadStates (a = refresh, b = prepend, c = append, d = source, e = mediator) under the obfuscated name app.content.l.
package app.content;

public final class l {
    public final b0_2 a;
    public final b0_2 b;
    public final b0_2 c;
    public final c0_2 d;
    public final c0_2 e;

    public l(b0_2 refresh, b0_2 prepend, b0_2 append, c0_2 source, c0_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }
}
