/*
 * Holds two shared composable wrappers built once at class load: the default one wraps
 * TileItemLambda's ad content and the alternate one its empty-tiles content.
 */
package app.home;

import lambdas.ComposableLambda;

public abstract class TileComposables {
    public static final ComposableLambda ITEM_LAMBDA_DEFAULT;
    public static final ComposableLambda ITEM_LAMBDA_ALT;

    static {
        ITEM_LAMBDA_DEFAULT = new ComposableLambda(422442375, TileItemLambda.ITEM_CONTENT, false);
        ITEM_LAMBDA_ALT = new ComposableLambda(1370612901, TileItemLambda.ITEM_ACTION, false);
    }
}
