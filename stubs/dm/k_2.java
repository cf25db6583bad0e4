// Stand-in: kotlin.Pair under the obfuscated name dm.k_2 (c = first, X = second; also a dm.Pair with first/second).
package dm;

public class k_2 extends Pair {
    public final Object c;
    public final Object X;

    public k_2(Object first, Object second) {
        super(first, second);
        this.c = first;
        this.X = second;
    }
}
