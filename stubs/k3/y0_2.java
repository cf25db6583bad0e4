// Stand-in: Compose ui's NodeCoordinator under the obfuscated name k3.y0_2 (o0 = wrappedBy, Y = size, X0 = tail); a k3.o0_2.
package k3;

public class y0_2 extends o0_2 {
    /** wrappedBy: the coordinator around this one (none: the stand-in makes one coordinator per layout node). */
    public o0_2 o0;
    /** size (packed int width/height). */
    public long Y;
    private final l2.p_2 tail = new m1_2();

    /** tail: the last modifier node this coordinator covers. */
    public l2.p_2 X0() {
        return tail;
    }
}
