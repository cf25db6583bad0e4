// Stand-in: the onSizeChanged block of the text selection magnifier (a library lambda) under the obfuscated name s1.j0_2; the stand-in measures nothing, so the block is never run.
package s1;

public final class j0_2 extends tm.l implements sm.c_2 {
    public j0_2(g4.b_2 density, z1.t0_2 magnifierSize, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object size) {
        throw new IllegalStateException("not used");
    }
}
