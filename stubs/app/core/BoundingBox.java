// Stand-in: an ML Kit log event (R8 left it empty) that app.core.BoundingBoxSchema encodes.
package app.core;

public final class BoundingBox {
}
