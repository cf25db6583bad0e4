// Stand-in: kotlin.Pair under the obfuscated name dm.k_2 (c = first, X = second).
package dm;

public final class k_2 implements java.io.Serializable {
    public final Object c;
    public final Object X;

    public k_2(Object first, Object second) {
        this.c = first;
        this.X = second;
    }
}
