// Stand-in: Guava AbstractMapBasedMultimap.KeySet (iterable keys) under the renamed name app.core.KeyView.
package app.core;

public abstract class KeyView extends java.util.AbstractSet<Object> {
}
