// Stand-in: kotlin.collections.IndexedValue under the renamed name indexing.IndexedEntry.
package indexing;

/**
 * No equals or hashCode, unlike Kotlin's data class IndexedValue.
 */
public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
