// Stand-in: kotlin.Pair under the renamed name base.ValuePair (made and read only by the decompiled Java: new, first, second).
package base;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
