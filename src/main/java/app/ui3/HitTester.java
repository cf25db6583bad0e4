/*
 * Tells whether an offset lies within a layout node's inner coordinator, returning false first if
 * the wrapper's node or the coordinator's tail is detached.
 */
package app.ui3;

import app.composeui.NodeWrapper;
import app.geometry.Offset;
import app.layoutnode.NodeCoordinator;
import app.layoutnode.NodeLookup;
import app.pointer.LayoutCoordinates;

public abstract class HitTester {
    public static final boolean hitTest(LayoutCoordinates coordinates, long offset) {
        if (!((NodeWrapper) coordinates).node.isAttached) {
            return false;
        }
        NodeCoordinator nodeCoordinator = (NodeCoordinator) NodeLookup.layoutNodeOf(coordinates).nodes.innerCoordinator;
        if (!nodeCoordinator.tail.isAttached) {
            return false;
        }
        // measuredSize packs width in the high 32 bits and height in the low 32, and edges count
        // as inside: position (10,20) with size 100x50 accepts x from 10 to 110 and y from 20 to
        // 70.
        long size = nodeCoordinator.measuredSize;
        long localPosition = nodeCoordinator.localPosition(0L);
        float left = Offset.x(localPosition);
        float top = Offset.y(localPosition);
        float bottom = (int) (size & 4294967295L) + top;
        float x = Offset.x(offset);
        if (left <= x && x <= ((int) (size >> 32)) + left) {
            float y = Offset.y(offset);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
