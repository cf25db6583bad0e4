// Stand-in: androidx.collection's LongSparseArray of pointer changes (Compose's InternalPointerEvent.changes) under the obfuscated name y0.l.
package y0;

public interface l {
}
