/*
 * Holds two shared h2.a_2 wrappers, each built once in the static initializer around one
 * LiveItemContent instance with its own fixed key, so callers reuse the same objects.
 */
package app.live;

import h2.a_2;

public abstract class LiveComposables {

   public static final a_2 itemLambdaDefault;
   public static final a_2 itemLambdaAlternate;

   static {
      LiveItemContent defaultContent = LiveItemContent.DEFAULT_INSTANCE;
      itemLambdaDefault = new a_2(-1047717833, defaultContent, false);
      LiveItemContent alternateContent = LiveItemContent.ALTERNATE_INSTANCE;
      itemLambdaAlternate = new a_2(1143733435, alternateContent, false);
   }
}
