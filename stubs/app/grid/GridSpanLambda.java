// Stand-in: the span lambda of LazyGridScope.items ((LazyGridItemSpanScope, index) -> GridItemSpan) under the name
// app.grid.GridSpanLambda; kind 19 spans the full line (the browse grid's list mode), as app.playlist.SwitchLambda's item spans do.
package app.grid;

public final class GridSpanLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return new j1.b_2(he.g0_2.a(j1.q_2.b));
    }
}
