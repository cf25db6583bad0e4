/*
 * Builds seven shared ComposableLambda wrappers once in the static initializer. LIST_LAMBDA_0 to 2
 * and LIST_LAMBDA_4 wrap ControlIconContent modes 6 to 9. LIST_LAMBDA_3 wraps the enabled/disabled
 * icon of OptionsPanelContent mode 0. LIST_LAMBDA_5 and 6 wrap the no-subtitle and no-quality
 * messages that TrackListBuilder shows for empty lists. Each wrapper has its own integer key and
 * false as its third argument.
 */
package app.player;

import composables.ComposableLambda;

public abstract class TrackListContent {
   public static final ComposableLambda LIST_LAMBDA_0;
   public static final ComposableLambda LIST_LAMBDA_1;
   public static final ComposableLambda LIST_LAMBDA_2;
   public static final ComposableLambda LIST_LAMBDA_3;
   public static final ComposableLambda LIST_LAMBDA_4;
   public static final ComposableLambda LIST_LAMBDA_5;
   public static final ComposableLambda LIST_LAMBDA_6;

   static {
      ControlIconContent icon6 = ControlIconContent.ICON_6;
      LIST_LAMBDA_0 = new ComposableLambda(687051365, icon6, false);
      ControlIconContent icon7 = ControlIconContent.ICON_7;
      LIST_LAMBDA_1 = new ComposableLambda(-456973887, icon7, false);
      ControlIconContent icon8 = ControlIconContent.ICON_8;
      LIST_LAMBDA_2 = new ComposableLambda(-1389941357, icon8, false);
      OptionsPanelContent content = OptionsPanelContent.CONTENT_0;
      LIST_LAMBDA_3 = new ComposableLambda(577724872, content, false);
      ControlIconContent icon9 = ControlIconContent.ICON_9;
      LIST_LAMBDA_4 = new ComposableLambda(2063613116, icon9, false);
      // The content variable is reused; each wrapper keeps the instance that was assigned when it
      // was constructed.
      content = OptionsPanelContent.CONTENT_1;
      LIST_LAMBDA_5 = new ComposableLambda(2035911750, content, false);
      content = OptionsPanelContent.CONTENT_2;
      LIST_LAMBDA_6 = new ComposableLambda(1768861959, content, false);
   }
}
