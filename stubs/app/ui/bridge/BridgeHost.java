// Stand-in: a composable of Compose ui's platform host under the renamed name app.ui.bridge.BridgeHost (render = what its restart lambda calls again).
package app.ui.bridge;

public interface BridgeHost {
    void render(app.compose.Composer composer, int changed);
}
