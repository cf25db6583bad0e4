// Stand-in: androidx.collection's ScatterMap constants under the renamed name collection.ObjectSets (sentinel = the empty-group marker).
package collection;

public final class ObjectSets {
    public static final int sentinel = 0x80;

    private ObjectSets() {
    }
}
