// Stand-in: a Compose runtime map (renamed app.snapshot.ObservableMap) that disposed effects remove their key from; a java.util.Map.
package app.snapshot;

public interface ObservableMap<K, V> extends java.util.Map<K, V> {
}
