package app.ui2;

/**
 * LAMBDA_C to LAMBDA_G wrap ScreenLambda indices 0 to 4 in order, so LAMBDA_G is the ad rotator
 * entry. The aliases below must stay after the static block. Static initializers run in source
 * order, so placed above it they would copy null.
 */
public abstract class ComposableSingletons {
    public static final h2.a_2 LAMBDA_A;
    public static final h2.a_2 LAMBDA_B;
    public static final h2.a_2 LAMBDA_C;
    public static final h2.a_2 LAMBDA_D;
    public static final h2.a_2 LAMBDA_E;
    public static final h2.a_2 LAMBDA_F;
    public static final h2.a_2 LAMBDA_G;

    static {
        ItemRenderer itemRenderer = ItemRenderer.headerItem;
        LAMBDA_A = new h2.a_2(-2145198615, itemRenderer, false);
        ItemRenderer itemRenderer2 = ItemRenderer.emptyItem;
        LAMBDA_B = new h2.a_2(641585256, itemRenderer2, false);
        ScreenLambda screenLambda = ScreenLambda.LAMBDA_ZERO;
        LAMBDA_C = new h2.a_2(-902026650, screenLambda, false);
        screenLambda = ScreenLambda.LAMBDA_ONE;
        LAMBDA_D = new h2.a_2(-905722622, screenLambda, false);
        screenLambda = ScreenLambda.LAMBDA_TWO;
        LAMBDA_E = new h2.a_2(-534520085, screenLambda, false);
        screenLambda = ScreenLambda.LAMBDA_THREE;
        LAMBDA_F = new h2.a_2(-1193586166, screenLambda, false);
        screenLambda = ScreenLambda.LAMBDA_FOUR;
        LAMBDA_G = new h2.a_2(-1169112132, screenLambda, false);
    }

    /** LAMBDA_A (the 12 dp spacer in place of the season tabs of a one-season series) under the name ListContentLambda uses. */
    public static final h2.a_2 SINGLE_SEASON_ITEM = LAMBDA_A;
    /** LAMBDA_B ("No episodes available.") under the name ListContentLambda uses. */
    public static final h2.a_2 EMPTY_EPISODES_ITEM = LAMBDA_B;
}
