// Stand-in: Compose's NodeCoordinator (tail node, measured size, localPositionOf) under the renamed name app.layoutnode.NodeCoordinator.
package app.layoutnode;

import app.pointer.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates {
    public Node tail;
    /** Packed IntSize: width in the high 32 bits, height in the low. */
    public long measuredSize;
    /** Packed Offset of this coordinator in its layout node's parent. */
    public long position;

    /** The packed Offset relativeToLocal moved by this coordinator's position. */
    public long localPosition(long relativeToLocal) {
        return r2.c_2.pack(r2.c_2.d(relativeToLocal) + r2.c_2.d(position), r2.c_2.e(relativeToLocal) + r2.c_2.e(position));
    }

    /** Compose's Modifier.Node (attached or not). */
    public static class Node {
        public boolean isAttached;
    }
}
