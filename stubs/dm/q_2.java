// Stand-in: kotlin.Triple under the obfuscated name dm.q_2 (c = first, X = second, Y = third).
package dm;

public final class q_2 implements java.io.Serializable {
    public final Object c;
    public final Object X;
    public final Object Y;

    public q_2(Object first, Object second, Object third) {
        this.c = first;
        this.X = second;
        this.Y = third;
    }
}
