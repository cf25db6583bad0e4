/*
 * Final class with no members; nothing is declared in it.
 */
package app.playlist;

public final class SyncConstants {
}
