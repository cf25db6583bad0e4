// Stand-in: the lazy grid's interval-content lambda (derivedStateOf { LazyGridIntervalContent(latestContent.value) }) under the
// renamed name lazyitems.LatestContentLambda; the stand-in grid's interval content is the content lambda itself.
package lazyitems;

public final class LatestContentLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State latestContent;

    public LatestContentLambda(Object latestContent, int kind) {
        this.latestContent = (androidx.compose.runtime.State) latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
