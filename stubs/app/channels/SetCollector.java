// Stand-in: the channel snapshotFlow sends applied change sets to, under the renamed name app.channels.SetCollector (emit = trySend); one chain with gn.l (SendChannel).
package app.channels;

public interface SetCollector extends gn.l {
    default Object emit(Object element) {
        return k(element);
    }
}
