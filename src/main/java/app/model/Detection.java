package app.model;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * A detected item with its bounds, corner points, value and format.
 */
public interface Detection {
    /**
     * Rect is axis-aligned, so it only encloses the item; getCornerPoints carries the individual
     * corners.
     */
    Rect getBounds();
    Point[] getCornerPoints();
    String getRawValue();
    int getValueType();
    int getFormat();
}
