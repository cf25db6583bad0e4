/*
 * Shared h2.a_2 wrappers, created once when the class loads, each pairing a fixed int key with the
 * MoviesScreenItem singleton or one MoviesPreviewLambda instance. All six pass false as the last
 * argument, whereas the wrappers MoviesGridContent builds per call pass true.
 */
package app.detail;

public abstract class ComposableSingletons {
     public static final h2.a_2 lambda0 = new h2.a_2(1490085597, MoviesScreenItem.INSTANCE, false);

    public static final h2.a_2 lambda1 = new h2.a_2(-450440227, MoviesPreviewLambda.LAMBDA_0, false);

    public static final h2.a_2 lambda2 = new h2.a_2(293612225, MoviesPreviewLambda.LAMBDA_1, false);

    public static final h2.a_2 lambda3 = new h2.a_2(-619206024, MoviesPreviewLambda.LAMBDA_2, false);

    public static final h2.a_2 lambda4 = new h2.a_2(948624202, MoviesPreviewLambda.LAMBDA_3, false);

    public static final h2.a_2 lambda5 = new h2.a_2(127366284, MoviesPreviewLambda.LAMBDA_4, false);

}
