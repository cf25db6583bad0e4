// Stand-in: kotlin.collections.IntIterator under the renamed name app.collections.IntIterator (one chain: the range iterators extend it).
package app.collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
