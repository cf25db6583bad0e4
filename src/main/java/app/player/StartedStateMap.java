/*
 * Table sized to StartState's constants in which index 1 maps to 1 and every other index stays 0;
 * a NoSuchFieldError while filling it is ignored.
 */
package app.player;

import app.state.StartState;

// Ordinal lookup table for switches over StartState.
public abstract class StartedStateMap {
    public static final int[] $SwitchMap$app$state$StartState;

    static {
        int[] map = new int[StartState.values().length];
        try {
            StartState state = StartState.STARTED;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state$StartState = map;
    }
}
