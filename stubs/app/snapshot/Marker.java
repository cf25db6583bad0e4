// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under the renamed name app.snapshot.Marker (matches = isReadIn(readerKind)).
package app.snapshot;

public interface Marker {
    boolean matches(int readerKind);
}
