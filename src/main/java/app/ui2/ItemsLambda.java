/*
 * Renders one cell of a lazy, index-based list or grid: invoke reads the item at the given index
 * from the ItemSource and, when that item is non-null, emits a card whose click action is built
 * from itemContent. kind selects both the item type and the card: 0 is a series poster, 1 a guide
 * item drawn by BrowseComposables, 2 and 3 live channel rows, and any other value a movie poster.
 * Every branch uses the same recomposition-skip test, and most of them cache their click callback
 * in the composition so it is rebuilt only when its inputs change.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import compose.Composables;
import compose.Composer;
import compose.ComposerImpl;
import app.core.BrowseComposables;
import app.core.LiveScreenKt;
import app.data.LiveChannel;
import app.data.Movie;
import app.data.Series;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;
import app.home.RailItemAction;
import items.IndexedItemScope;
import app.live.ChannelIndexCallback;
import paging.ItemSource;
import app.guide.SgItem;
import app.ui3.PosterCard;

import java.util.Arrays;

public final class ItemsLambda implements Function4 {
    /**
     * Chooses the branch in invoke; values outside 0 to 3 all fall through to the movie branch.
     */
    public final int kind;
    public final ItemSource itemSource;
    /**
     * The selection handler; kind 1 hands it straight to gridPosterItem after a cast, while the
     * other kinds capture it, together with the item, in a remembered callback.
     */
    public final Function1 itemContent;

    /** The movies grid's form (app.detail.MoviesGridContent): its onItemClick is a kotlin Function1. */
    public ItemsLambda(ItemSource itemSource, kotlin.jvm.functions.Function1 onClick, int i) {
        // A kotlin function that is already an app Function1 is stored as is; any other function
        // is wrapped in a lambda that forwards each value, so the field always holds an app
        // Function1.
        this(itemSource, onClick instanceof Function1 ? (Function1) onClick : value -> onClick.invoke(value), i);
    }

    public ItemsLambda(ItemSource itemSource, Function1 function1, int i) {
        this.kind = i;
        this.itemSource = itemSource;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        int i = this.kind;
        ItemSource itemSource = this.itemSource;
        Function1 onSelect = this.itemContent;
        switch (i) {
            case 0:
                IndexedItemScope itemScope = (IndexedItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 48 of flags are clear, the index change state is computed here: 32 if
                // the composer saw the index change, otherwise 16. The body is skipped only when
                // the masked bits equal 144 and the composer allows skipping. For example, with
                // flags 128 and an unchanged index, 144 results and skipping is possible; with
                // flags 0, 16 results, so the body always runs.
                if ((((flags & 48) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 145) != 144 || !((ComposerImpl) composer).getSkipping()) {
                    // The source may return null for an index; in that case nothing is emitted for
                    // the cell.
                    Series series = (Series) itemSource.get(index);
                    if (series != null) {
                        String cover = series.cover;
                        String name = series.name;
                        Number rating5 = series.rating5;
                        // A rating of 3.5 becomes "★ 3.5"; String.format uses the default locale,
                        // so some locales show a comma as the separator. With no rating, the card
                        // gets null.
                        String ratingText = rating5 != null ? String.format("★ %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating5.doubleValue())}, 1)) : null;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The fixed group key keeps this remembered slot distinct from the
                        // equivalent slots in the other branches.
                        composerImpl.startReplaceableGroup(-1131403462);
                        // The non-short-circuit | makes both change checks run on every pass,
                        // whatever the first one returns.
                        boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInstance(series);
                        Object remembered = composerImpl.rememberedValue();
                        // The callback is rebuilt when the handler or the series instance changed,
                        // or when nothing has been remembered yet; otherwise the cached instance
                        // is reused, so the card sees a stable lambda.
                        if (invalid || remembered == Composables.EMPTY) {
                            remembered = new IntegerCallback(onSelect, series, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        // The remembered object is cast to Function0 and becomes the card's click
                        // action.
                        PosterCard.PosterCardContent(cover, name, null, ratingText, null, 0.0f, 0.0f, 0.0f, (Function0) remembered, composerImpl, 24576, 228);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                IndexedItemScope itemScope2 = (IndexedItemScope) receiver;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                // Same skip test as the series branch, applied to this branch's own index and
                // flags.
                if ((((flags2 & 48) == 0 ? flags2 | (((ComposerImpl) composer2).changed(index2) ? 32 : 16) : flags2) & 145) != 144 || !((ComposerImpl) composer2).getSkipping()) {
                    SgItem sgItem = (SgItem) itemSource.get(index2);
                    if (sgItem != null) {
                        // No callback is remembered here; the handler itself is passed after the
                        // cast, so its identity depends only on itemContent.
                        BrowseComposables.gridPosterItem(sgItem, (sm.c_2) onSelect, composer2, 0);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                IndexedItemScope itemScope3 = (IndexedItemScope) receiver;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$items");
                if ((((flags3 & 48) == 0 ? flags3 | (((ComposerImpl) composer3).changed(index3) ? 32 : 16) : flags3) & 145) != 144 || !((ComposerImpl) composer3).getSkipping()) {
                    LiveChannel liveChannel = (LiveChannel) itemSource.get(index3);
                    if (liveChannel != null) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                        composerImpl2.startReplaceableGroup(-1505732678);
                        boolean invalid2 = composerImpl2.changed(onSelect) | composerImpl2.changedInstance(liveChannel);
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (invalid2 || remembered2 == Composables.EMPTY) {
                            // Kinds 2 and 3 differ only in the group key and the kind passed to
                            // ChannelIndexCallback, 1 here and 4 below.
                            remembered2 = new ChannelIndexCallback(1, liveChannel, onSelect);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        composerImpl2.end(false);
                        LiveScreenKt.ChannelItem(liveChannel, (Function0) remembered2, composerImpl2, 0);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                IndexedItemScope itemScope4 = (IndexedItemScope) receiver;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$items");
                if ((((flags4 & 48) == 0 ? flags4 | (((ComposerImpl) composer4).changed(index4) ? 32 : 16) : flags4) & 145) != 144 || !((ComposerImpl) composer4).getSkipping()) {
                    LiveChannel liveChannel2 = (LiveChannel) itemSource.get(index4);
                    if (liveChannel2 != null) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                        composerImpl3.startReplaceableGroup(-1139316772);
                        boolean invalid3 = composerImpl3.changed(onSelect) | composerImpl3.changedInstance(liveChannel2);
                        Object remembered3 = composerImpl3.rememberedValue();
                        if (invalid3 || remembered3 == Composables.EMPTY) {
                            // Same channel row as kind 2, but the callback is built with kind 4.
                            remembered3 = new ChannelIndexCallback(4, liveChannel2, onSelect);
                            composerImpl3.updateRememberedValue(remembered3);
                        }
                        composerImpl3.end(false);
                        LiveScreenKt.ChannelItem(liveChannel2, (Function0) remembered3, composerImpl3, 0);
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                IndexedItemScope itemScope5 = (IndexedItemScope) receiver;
                int index5 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$items");
                if ((((flags5 & 48) == 0 ? flags5 | (((ComposerImpl) composer5).changed(index5) ? 32 : 16) : flags5) & 145) != 144 || !((ComposerImpl) composer5).getSkipping()) {
                    // The movie branch uses the movie's icon as the image, while the series branch
                    // uses the cover. Its callback is a RailItemAction of kind 5, and it is keyed
                    // on the handler and the movie.
                    Movie movie = (Movie) itemSource.get(index5);
                    if (movie != null) {
                        String icon = movie.icon;
                        String name2 = movie.name;
                        Number rating52 = movie.rating5;
                        String ratingText2 = rating52 != null ? String.format("★ %.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating52.doubleValue())}, 1)) : null;
                        ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                        composerImpl4.startReplaceableGroup(1926943001);
                        boolean invalid4 = composerImpl4.changed(onSelect) | composerImpl4.changedInstance(movie);
                        Object remembered4 = composerImpl4.rememberedValue();
                        if (invalid4 || remembered4 == Composables.EMPTY) {
                            remembered4 = new RailItemAction(onSelect, movie, 5);
                            composerImpl4.updateRememberedValue(remembered4);
                        }
                        composerImpl4.end(false);
                        PosterCard.PosterCardContent(icon, name2, null, ratingText2, null, 0.0f, 0.0f, 0.0f, (Function0) remembered4, composerImpl4, 24576, 228);
                    }
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
