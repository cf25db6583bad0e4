/*
 * A no-argument callback that toggles between casting and local playback: when the observed
 * connection state is CONNECTED it tears down the cast session held by the controller's cast
 * manager, otherwise it starts local playback of the captured url and title.
 */
package app.player;

import app.cast.CastController;
import app.cast.ConnectionState;
import java.util.List;

public final class ConnectionStateAction implements sm.a_2 {
    public final PlayerViewModel controller;
    public final String url;
    public final String title;
    public final boolean isFocused;
    public final z1.c2_2 connectionState;

    public ConnectionStateAction(PlayerViewModel controller, String url, String title, boolean isFocused, z1.c2_2 connectionState) {
        this.controller = controller;
        this.url = url;
        this.title = title;
        this.isFocused = isFocused;
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke() {
        List list = PlayerOverlayKt.aspectModes;
        ConnectionState state = (ConnectionState) connectionState.getValue();
        // while casting, end the cast session; otherwise start local playback
        if (state == ConnectionState.CONNECTED) {
            CastController castController = controller.castManager;
            // The stored connection is cleared before the session call, and also when no session
            // or client exists.
            castController.connection = null;
            zc.a_2 castSession = castController.castSession;
            if (castSession != null) {
                zc.g_2 client = castSession.a();
                if (client != null) {
                    client.b(true);
                }
            }
        } else {
            // Passes null for the third argument and forwards the captured isFocused flag.
            controller.playUrl(url, title, null, isFocused);
        }
        return kotlin.Unit.INSTANCE;
    }
}
