// Stand-in: Compose foundation's DragEvent.DragDelta under the obfuscated name e1.o_2 (a = the delta, a packed offset).
package e1;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
