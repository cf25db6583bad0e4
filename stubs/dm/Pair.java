// Stand-in: kotlin.Pair under the renamed name dm.Pair (first, second); dm.k_2 extends it and keeps c/X in step.
package dm;

public abstract class Pair implements java.io.Serializable, NavIconSpec {
    public final Object first;
    public final Object second;

    protected Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
