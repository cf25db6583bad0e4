// Stand-in: kotlin.Pair under the renamed name lang.Pair (one chain with dm.k_2, which it extends).
package lang;

public final class Pair extends dm.k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
