// Stand-in: AppCompat TintTypedArray under the renamed name attrs.StyledAttributes.
package attrs;

/**
 * Wraps a TypedArray, but getColorStateList skips AppCompat's resource-id lookup, unlike
 * TintTypedArray.
 */
public final class StyledAttributes {
    public final android.content.res.TypedArray typedArray;

    private StyledAttributes(android.content.res.TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    public static StyledAttributes obtain(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        return new StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public android.content.res.ColorStateList getColorStateList(int index) {
        return typedArray.getColorStateList(index);
    }

    public void recycle() {
        typedArray.recycle();
    }
}
