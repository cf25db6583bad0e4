// Stand-in: the lazy grid's item-provider lambda (derivedStateOf { LazyGridItemProviderImpl(state, intervalContent.value) }) under
// the renamed name providers.ItemProviderLambda; the stand-in grid's provider is the interval content itself.
package providers;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State intervalContent;

    public ItemProviderLambda(Object intervalContent, int kind, Object state) {
        this.intervalContent = (androidx.compose.runtime.State) intervalContent;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
