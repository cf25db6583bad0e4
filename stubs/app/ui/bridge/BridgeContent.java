// Stand-in: the content composable of Compose ui's platform host under the renamed name app.ui.bridge.BridgeContent (render).
package app.ui.bridge;

public interface BridgeContent {
    void render(app.compose.Composer composer, int changed);
}
