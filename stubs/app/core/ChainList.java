// Stand-in: Guava ImmutableList as copied into the Cast SDK, under the name app.core.ChainList (ReadOnlyListIterator reads size/get).
package app.core;

public abstract class ChainList extends java.util.AbstractList {
}
