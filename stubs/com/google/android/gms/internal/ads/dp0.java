// Stand-in: ML Kit's BarcodeSource (getFormat, j = getBoundingBox, l = getDisplayValue, m = getValueType, x = getCornerPoints) under the R8 name com.google.android.gms.internal.ads.dp0.
package com.google.android.gms.internal.ads;

public interface dp0 {
    int getFormat();

    android.graphics.Rect j();

    String l();

    int m();

    android.graphics.Point[] x();
}
