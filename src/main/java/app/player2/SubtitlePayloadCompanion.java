/*
 * Has no members, and SubtitlePayload.Companion holds an instance of it.
 */
package app.player2;

public final class SubtitlePayloadCompanion {
}
