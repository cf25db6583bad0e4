// Stand-in: the magnifier-centre block of the text selection magnifier (a library lambda) under the obfuscated name a9.k_2; the stand-in shows no magnifier, so the block is never run.
package a9;

public final class k_2 extends tm.l implements sm.a_2 {
    public k_2(s1.e0_2 selectionManager, int kind, z1.t0_2 magnifierSize) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not used");
    }
}
