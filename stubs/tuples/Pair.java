// Stand-in: kotlin.Pair under the name tuples.Pair (R8 kept its fields public).
package tuples;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
