// Stand-in: androidx.compose.foundation.text.UndoManager (forceNextSnapshot) under the name textinput.EditHistory.
package textinput;

public final class EditHistory {
    public boolean snapshotPending;
}
