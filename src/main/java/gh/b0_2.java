package gh;

/** drawBehind of MovieUiKt.CategoryTabs: a line of [color] and [width] under the row and under the selected tab. The stand-in engine draws nothing. */
public final class b0_2 implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final float width;

    public b0_2(long color, float width) {
        this.color = color;
        this.width = width;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
