/*
 * Item-content lambda for lazy list rows with two shared instances. Variant 0 shows an ad rotator
 * for the home placement inside padded fill-size modifiers, and any other variant shows the
 * empty-tiles message. Both run the same skip check first, so an unchanged row can keep its
 * previous output.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;

import app.core.ListContent;
import app.data.AdPlacement;
import app.functions.Function3;
import app.ui3.AdRotatorKt;


import compose.Composer;
import compose.ComposerImpl;


import lazylist.ItemScope;

import modifiers.ComposeFillSize;

import qh.AppDimens;

public final class TileItemLambda implements Function3 {
    // variant 0 shows the home ad, variant 1 the empty-list content
    public static final TileItemLambda ITEM_CONTENT = new TileItemLambda(0);
    public static final TileItemLambda ITEM_ACTION = new TileItemLambda(1);
    public final int variant;

    public TileItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ItemScope $this$item = (ItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl;
                // Masking with 17 keeps bits 0 and 4, so the test passes only when bit 4 is set
                // and bit 0 is clear. For example, 16 & 17 = 16 passes, while 17 & 17 = 17 does
                // not. The cast to ComposerImpl happens only after that test, and the body is
                // skipped only if the composer also reports skipping.
                if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The modifier is the default fill-size modifier padded with screenPadding and
                    // 0, and the remaining numbers are passed through to AdRotator unchanged.
                    AdRotatorKt.AdRotator(AdPlacement.HOME, PaddingKt.padding(ComposeFillSize.DEFAULT, AppDimens.screenPadding, 0.0f, 2), null, $composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl;
                // This uses the same skip rule as variant 0, and a skipped call leaves the
                // previous empty-tiles content in place.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ListContent.EmptyTilesMessage(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
