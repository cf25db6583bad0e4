/*
 * Holds six ComposableLambda wrappers, LAMBDA_0 through LAMBDA_5, built once in the static
 * initializer around ControlIconContent.ICON_0 to ICON_5 in matching order. Each wrapper gets its
 * own integer key and false as its third argument, so every caller shares these six objects
 * instead of building its own.
 */
package app.player;

import composables.ComposableLambda;

public abstract class ControlIcons {
    public static final ComposableLambda LAMBDA_0;
    public static final ComposableLambda LAMBDA_1;
    public static final ComposableLambda LAMBDA_2;
    public static final ComposableLambda LAMBDA_3;
    public static final ComposableLambda LAMBDA_4;
    public static final ComposableLambda LAMBDA_5;

    static {
        ControlIconContent icon0 = ControlIconContent.ICON_0;
        LAMBDA_0 = new ComposableLambda(
                -466734578,
                icon0,
                false
        );
        ControlIconContent icon1 = ControlIconContent.ICON_1;
        LAMBDA_1 = new ComposableLambda(
                369019987,
                icon1,
                false
        );
        ControlIconContent icon2 = ControlIconContent.ICON_2;
        LAMBDA_2 = new ComposableLambda(
                -1523500868,
                icon2,
                false
        );
        ControlIconContent icon3 = ControlIconContent.ICON_3;
        LAMBDA_3 = new ComposableLambda(
                890237331,
                icon3,
                false
        );
        ControlIconContent icon4 = ControlIconContent.ICON_4;
        LAMBDA_4 = new ComposableLambda(
                217957925,
                icon4,
                false
        );
        ControlIconContent icon5 = ControlIconContent.ICON_5;
        LAMBDA_5 = new ComposableLambda(
                538027324,
                icon5,
                false
        );
    }
}
