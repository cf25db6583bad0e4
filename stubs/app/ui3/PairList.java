// Stand-in: Guava's RegularImmutableMap (as copied into Play services) under the renamed name app.ui3.PairList: its entry
// count and its alternating keys-and-values array, as PairListView (its entry list) reads them.
package app.ui3;

public class PairList {
    public int size;
    public Object[] data;
}
