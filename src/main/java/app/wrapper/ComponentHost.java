/*
 * Holds a Detection, reading its bounds and corner points once on construction and discarding
 * them.
 */
package app.wrapper;

import app.model.Detection;

public final class ComponentHost {
    public final Detection component;

    public ComponentHost(Detection detection) {
        this.component = detection;
        detection.getBounds();
        detection.getCornerPoints();
    }
}
