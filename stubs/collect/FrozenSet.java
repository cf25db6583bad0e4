// Stand-in: Guava ImmutableSet under the renamed name collect.FrozenSet.
package collect;

public abstract class FrozenSet extends java.util.AbstractSet {
    public java.util.Iterator readOnlyIterator() {
        return java.util.Collections.unmodifiableSet(this).iterator();
    }
}
