// Stand-in: androidx.compose.runtime.Recomposer.State under the renamed name app.compose.RecomposerState.
package app.compose;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
