// Stand-in: a Compose ui rectangle hit test under the renamed name app.hit.HitTest (mode 0 = the rectangles overlap, else = the first's centre is in the second).
package app.hit;

public class HitTest {
    public int mode;
}
