// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the obfuscated name
// androidx.compose.foundation.layout.c_2: b = maxHeight, c = maxWidth, in dp. Nothing is measured, so the bounds are the
// device screen's.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class c_2 implements BoxWithConstraintsScope {
    public c_2(Object scope, long constraints) {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    @Override
    public float getMaxWidth() {
        DisplayMetrics m = metrics();
        return m.widthPixels / m.density;
    }

    @Override
    public float getMaxHeight() {
        DisplayMetrics m = metrics();
        return m.heightPixels / m.density;
    }

    public float b() {
        return getMaxHeight();
    }

    public float c() {
        return getMaxWidth();
    }
}
