/*
 * Marker interface with no methods; Failure is one implementation.
 */
package app.playlist;

public interface SyncState {
}
