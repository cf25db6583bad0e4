// Stand-in: Compose foundation's DragEvent.DragStopped (a = the velocity, packed) under the obfuscated name e1.q_2.
package e1;

public final class q_2 {
    public final long a;

    public q_2(long velocity) {
        this.a = velocity;
    }
}
