/*
 * Marker type with no members; ExternalSource is one implementation of it.
 */
package app.player2;

public interface PlaySource {
}
