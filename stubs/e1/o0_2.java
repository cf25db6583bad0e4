// Stand-in: Compose foundation's AnchoredDraggable/Draggable node (D0 = reverseDirection, z0 = orientation) under the obfuscated name e1.o0_2.
package e1;

public class o0_2 {
    public boolean D0;
    public s0_2 z0 = s0_2.Vertical;
}
