package app.player;

import java.util.Collections;
import java.util.List;

/**
 * The player's defaults class; ActionLambda case 0 (rewind) reads [items] only to load the class (R8 kept the read) and
 * discards it, so it holds no entries.
 */
public final class PlayerDefaults {
    private PlayerDefaults() {
    }

    public static final List items = Collections.emptyList();
}
