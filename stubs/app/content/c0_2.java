// Stand-in: androidx.paging.LoadStates (a = refresh, b = prepend, c = append) under the obfuscated name app.content.c0_2.
package app.content;

public final class c0_2 {
    public final b0_2 a;
    public final b0_2 b;
    public final b0_2 c;

    public c0_2(b0_2 refresh, b0_2 prepend, b0_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
