package app.player;

import java.util.List;

/** The player screen's shared values (PlayerUi.kt): the playback speeds offered in the speed sheet. */
public final class PlayerUiKt {
    public static final List<Float> speeds = List.of(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f);

    private PlayerUiKt() {
    }
}
