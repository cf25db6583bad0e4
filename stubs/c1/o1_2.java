// Stand-in: androidx.compose.foundation.ScrollState under the obfuscated name c1.o1_2 (i = its Saver); the stand-in engine does
// not scroll, so the state only keeps its initial offset.
package c1;

public final class o1_2 implements app.scroll.ScrollState {
    public static final la.l i = new la.l();

    private final int initial;

    public o1_2(int initial) {
        this.initial = initial;
    }
}
