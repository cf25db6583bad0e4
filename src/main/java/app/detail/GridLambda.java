package app.detail;

/**
 * The movies grid's lambdas (app.detail.MoviesGridContent): kinds 0 to 2 are the span of its header items (the full line, as
 * app.grid.GridSpanLambda gives); kind 3 is the key of a grid item, the SgItem's id.
 */
public final class GridLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final int kind;

    public GridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.guide.SgItem) item).id;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return new app.grid.GridSpanLambda(19).invoke(scope, index);
    }
}
