// Stand-in: the span lambda of LazyGridScope.items ((LazyGridItemSpanScope, index) -> GridItemSpan) under the name
// app.grid.SpanLambda; kind 22 (the live grid's list mode) spans the full line: calls through app.grid.GridSpanLambda.
package app.grid;

public final class SpanLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return new GridSpanLambda(19).invoke(scope, index);
    }
}
