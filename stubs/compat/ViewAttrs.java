// Stand-in: ViewCompat.saveAttributeDataForStyleable under the renamed name compat.ViewAttrs.
package compat;

public final class ViewAttrs {
    private ViewAttrs() {
    }

    public static void saveAttributeData(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs, android.content.res.TypedArray array, int defStyleAttr) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            // defStyleRes is always 0 in this stub, unlike ViewCompat, which passes the caller's.
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }
}
