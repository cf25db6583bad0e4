// Stand-in: a library composable holder under the renamed name app.sync.SyncAction (run = the composable its restart lambda calls again).
package app.sync;

public interface SyncAction {
    void run(app.compose.Composer composer, int changed);
}
