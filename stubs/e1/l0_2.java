// Stand-in: Compose foundation's DragGestureNode (draggable) under the obfuscated name e1.l0_2 (u0 = the channel of drag events).
package e1;

public class l0_2 extends l2.p_2 {
    public gn.y_2 u0;
}
