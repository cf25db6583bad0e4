// Stand-in: androidx.collection emptyObjectIntMap under the renamed name collection.KeyIndexMaps.
package collection;

public final class KeyIndexMaps {
    public static final KeyIndexMap EMPTY = new KeyIndexMap(0);

    private KeyIndexMaps() {
    }
}
