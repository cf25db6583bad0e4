// Stand-in: Media3 ExoPlayerImplInternal's "released" condition (R8 name g7.o_2).
package g7;

public class o_2 implements java.util.function.Supplier<Boolean> {
    private final m6.c0_2 internalPlayer;

    public o_2(int kind, m6.c0_2 internalPlayer) {
        this.internalPlayer = internalPlayer;
    }

    @Override
    public Boolean get() {
        return internalPlayer.D0;
    }
}
