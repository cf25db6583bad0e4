// Stand-in: the lazy grid's measure policy (rememberLazyGridMeasurePolicy) under the renamed name compose.GridMeasurePolicy; nothing is measured.
package compose;

public final class GridMeasurePolicy implements functions.Function2 {
    public GridMeasurePolicy(Object state, Object contentPadding, Object itemProvider, Object slots, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
    }

    /** measure(scope, constraints): the stand-in lays nothing out. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
