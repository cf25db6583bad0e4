/*
 * Renders the body of one lazy-list item for an episode or series detail, picking its layout from
 * the Boolean in loadingState. When that value is true it builds a box holding an action bar and a
 * title line. When it is false it builds a row with a play button labelled from the first episode,
 * followed by three chip buttons. Every click handler is read back from the composer's cache and
 * rebuilt only when the cache holds z1.l.a or a dependency check on its captured values returns
 * true. The nineteen constructor values live in final fields, and invoke reads each of them.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.fling.ComposeRecomposeKt;
import app.core.SeriesDetailUi;
import app.data.Episode;
import app.data.SeriesDetail;
import app.iptv.ui.ServerFieldsContent;
import app.player.ActionDispatcher;
import app.player.ActionLambda;
import app.player.PlayerUiKt;
import app.player.StateSetterAction;
import app.player2.PlaybackController;
import qh.IptvColors;
import app.theme.IptvDimens;
import qh.IptvTextStyles;
import app.ui3.ButtonKt;
import app.ui3.StringResources;
import app.util.ComposeGroupKt;

import com.veltevan.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w1.f4_2;

import z1.c2_2;

public final class EpisodeDetailItem implements Function3 {
    public final MutableState seriesState;
    public final en.a0_2 scope;
    public final PlaybackController category;
    public final Context context;
    public final int index;
    public final SeriesViewModel controller;
    public final MutableState progressState;
    public final List episodes;
    public final String language;
    public final MutableState loadingState;
    public final Episode episode;
    public final MutableState selectedState;
    public final String seriesId;
    public final c2_2 selection;
    public final MutableState detailState;
    public final IptvColors theme;
    public final String sourceUrl;
    public final MutableState favoriteState;
    public final MutableState titleState;

    /**
     * Parameters arrive in a different order from the field declarations. For example, the first
     * argument becomes loadingState, string becomes seriesId, string2 becomes sourceUrl and the
     * last becomes detailState.
     */
    public EpisodeDetailItem(
        MutableState mutableState,
        SeriesViewModel viewModel,
        Episode currentEpisode,
        MutableState mutableState2,
        Context context,
        IptvColors iptvColors,
        c2_2 readableState,
        MutableState mutableState3,
        MutableState mutableState4,
        MutableState mutableState5,
        List list,
        en.a0_2 coroutineScope,
        String string,
        String string2,
        PlaybackController playbackController,
        int n,
        MutableState mutableState6,
        String language,
        MutableState mutableState7
    ) {
        this.loadingState = mutableState;
        this.controller = viewModel;
        this.episode = currentEpisode;
        this.seriesState = mutableState2;
        this.context = context;
        this.theme = iptvColors;
        this.selection = readableState;
        this.favoriteState = mutableState3;
        this.progressState = mutableState4;
        this.titleState = mutableState5;
        this.episodes = list;
        this.scope = coroutineScope;
        this.seriesId = string;
        this.sourceUrl = string2;
        this.category = playbackController;
        this.index = n;
        this.selectedState = mutableState6;
        this.language = language;
        this.detailState = mutableState7;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        i1.c_2 item = (i1.c_2)object;
        ComposerImpl composer = (ComposerImpl)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // The body is skipped only when the 0x11 bits equal exactly 16 and composer.C() returns
        // true. For example, n = 0x10 can skip, but n = 0x11 gives 17 and always renders.
        if ((n & 0x11) == 16) {
            if (composer.C()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }

        // Each of the two branches opens with its own key passed to composer.V (-825099938 here,
        // -823664359 below). Each also ends with composer.p(true) followed by composer.p(false)
        // before returning.
        if ((Boolean)loadingState.getValue()) {
            composer.V(-825099938);
            h1.v_2 boxScope = h1.t_2.a(h1.j_2.c, l2.b_2.n0, composer, 0);

            // The node setup that follows captures composer.P, runs composer.m() and the modifier
            // call, then Z, then l or i0 depending on composer.O, then three W calls. The row
            // branch repeats the same steps in the same order.
            int hashcode = composer.P;
            z1.d1_2 compositionLocalRegistry = composer.m();
            l2.q_2 composeModifier = l2.a_2.c(l2.n_2.b, composer);

            k3.n_2 composeEffectConstructor = k3.i_2.b;

            composer.Z();

            if (composer.O) {
                composer.l(composeEffectConstructor);
            } else {
                composer.i0();
            }

            z1.d_2.W(boxScope, k3.i_2.e, composer);

            z1.d_2.W(compositionLocalRegistry, k3.i_2.d, composer);

            k3.h_2 setkey = k3.i_2.f;
            // The key hash is written only while composer.O is true or when the cached value
            // differs from Integer.valueOf(hashcode), so an unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashcode))) {
                ComposeRecomposeKt.setKeyHash(hashcode, composer, hashcode, setkey);
            }

            z1.d_2.W(composeModifier, k3.i_2.c, composer);

            boolean isSelection = SeriesDetailUi.isSelected(selection);
            boolean isFavorite = (Boolean)favoriteState.getValue();

            composer.V(-1506454103);
            boolean requestState = composer.h(controller);
            Object funcobject = composer.L();

            // The controller handler is rebuilt when composer.h(controller) returns true or
            // nothing is cached yet. ActionInvoker code 0 is used here, while codes 2 and 1 serve
            // the chips in the other branch.
            if (requestState || funcobject == z1.l.a) {
                funcobject = new ActionInvoker(controller, 0);

                composer.f0(funcobject);
            }
            Function0 onMoreInfoClick = (Function0)funcobject;

            // These four handlers have no dependency check: each is built only when its cached
            // object equals z1.l.a and is reused afterwards.
            funcobject = ComposeGroupKt.nextGroup(composer, false, -1506452896);

            if (funcobject == z1.l.a) {
                funcobject = new StateSetterAction(favoriteState, 26);

                composer.f0(funcobject);
            }
            Function0 onToggleFavorite = (Function0)funcobject;

            funcobject = ComposeGroupKt.nextGroup(composer, false, -1506450862);

            // The three progressState handlers differ only in the int passed (27, 28, 29).
            if (funcobject == z1.l.a) {
                funcobject = new StateSetterAction(progressState, 27);

                composer.f0(funcobject);
            }
            Function0 onNext = (Function0)funcobject;

            funcobject = ComposeGroupKt.nextGroup(composer, false, -1506447311);

            if (funcobject == z1.l.a) {
                funcobject = new StateSetterAction(progressState, 28);

                composer.f0(funcobject);
            }
            Function0 onPrevious = (Function0)funcobject;

            funcobject = ComposeGroupKt.nextGroup(composer, false, -1506443692);
            if (funcobject == z1.l.a) {
                funcobject = new StateSetterAction(progressState, 29);

                composer.f0(funcobject);
            }
            Function0 onShowSubtitles = (Function0)funcobject;
            composer.p(false);

            composer.V(-1506439966);
            boolean filterValid = composer.h(episode);

            // The results are combined with |=, so a change in either episode or controller
            // rebuilds the ActionLambda.
            filterValid |= composer.h(controller);
            funcobject = composer.L();

            if (filterValid || funcobject == z1.l.a) {
                funcobject = new ActionLambda(episode, 5, controller);

                composer.f0(funcobject);
            }
            Function0 onShowAudio = (Function0)funcobject;
            composer.p(false);

            composer.V(-1506436898);
            filterValid = composer.f(seriesState);
            filterValid |= composer.h(context);
            funcobject = composer.L();

            // The link handler stays in funcobject and is handed to ActionBar as its ninth
            // argument, so funcobject must not be reassigned before that call.
            if (filterValid || funcobject == z1.l.a) {
                funcobject = new OpenLinkAction(seriesState, context, 1);

                composer.f0(funcobject);
            }
            composer.p(false);

            float screenPadding = IptvDimens.screenPadding;
            PlayerUiKt.ActionBar(
                isSelection,
                isFavorite,
                onMoreInfoClick,
                onToggleFavorite,
                onNext,
                onPrevious,
                onShowSubtitles,
                onShowAudio,
                (Function0)funcobject,
                androidx.compose.foundation.layout.a_2.l(l2.n_2.b, screenPadding, 14),
                composer,
                1797120
            );

            String episodeTitle = (String)titleState.getValue();

            // Falls back to the series name, then to a fixed label, when no title is set
            if (bn.l.E(episodeTitle)) {
                SeriesDetail detail = (SeriesDetail)seriesState.getValue();

                // Example: if bn.l.E accepts the title and seriesState holds a detail whose name
                // is null, "Series" is shown; a non-null name is shown instead.
                if (detail != null) {
                    episodeTitle = detail.name;
                    if (episodeTitle == null) {
                        episodeTitle = "Series";
                    }
                } else {
                    episodeTitle = "Series";
                }
            }

            // Copies titleSmall with theme.ink as the colour and leaves the other arguments at
            // their defaults.
            t3.i0_2 titleStyle = t3.i0_2.b(
                IptvTextStyles.titleSmall,
                theme.ink,
                0L,
                null,
                null,
                0L,
                0,
                0L,
                null,
                16777214
            );

            // Java evaluates arguments left to right, so verticalPadding is assigned 4 inside the
            // call and the later argument reads that same 4.
            float verticalPadding;
            f4_2.b(
                episodeTitle,
                androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(
                        l2.n_2.b,
                        screenPadding,
                        0.0F,
                        2
                    ),
                    0.0F,
                    verticalPadding = 4,
                    0.0F,
                    verticalPadding,
                    5
                ),
                0L,
                0L,
                0L,
                null,
                0L,
                2,
                false,
                2,
                0,
                null,
                titleStyle,
                composer,
                0,
                3120,
                55292
            );

            composer.p(true);
            composer.p(false);

            return Unit.INSTANCE;
        }

        composer.V(-823664359);
        // Builds the modifier from a 1.0F call on the base modifier followed by the screen
        // padding; the row then follows the same node setup steps as the box branch.
        l2.q_2 composeModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.d_2.d(l2.n_2.b, 1.0F),
            IptvDimens.screenPadding,
            14
        );
        h1.b_2 arrangement = h1.j_2.a;
        h1.t0_2 alignedLayout = h1.s0_2.a(new h1.g_2(10), l2.b_2.l0, composer, 54);
        int keyHash = composer.P;
        z1.d1_2 compositionLocalRegistry = composer.m();
        l2.q_2 materializedModifier = l2.a_2.c(composeModifier, composer);

        k3.n_2 composeEffectConstructor = k3.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(composeEffectConstructor);
        } else {
            composer.i0();
        }
        z1.d_2.W(alignedLayout, k3.i_2.e, composer);

        z1.d_2.W(compositionLocalRegistry, k3.i_2.d, composer);

        k3.h_2 setkey = k3.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            ComposeRecomposeKt.setKeyHash(keyHash, composer, keyHash, setkey);
        }

        z1.d_2.W(materializedModifier, k3.i_2.c, composer);

        // Can be null, for example with an empty episode list. The label code checks for that, and
        // the same possibly null value is captured by LoadScreenTask and ActionDispatcher.
        Episode firstEpisode = (Episode)em.m_2.y(episodes);

        composer.V(-1506400132);
        // Example: an episode with season 2 and episodeNum 5 fills detail_play_episode with 2 and
        // 5. A null firstEpisode leaves playLabel null, which the next group replaces with
        // cta_play.
        String playLabel = firstEpisode == null ? null : StringResources.formatted(
            R.string.detail_play_episode,
            new Object[]{
                firstEpisode.season,
                firstEpisode.episodeNum
            },
            composer
        );
        composer.p(false);

        composer.V(-1506400338);

        if (playLabel == null) {
            playLabel = StringResources.get(composer, R.string.cta_play);
        }
        composer.p(false);

        y2.f_2 playIcon = em.z_2.a();
        l2.q_2 weightModifier = h1.u0_2.a(1.0F);
        composer.V(-1506393934);

        // Eleven checks guard LoadScreenTask: the first episode, scope, controller, context,
        // seriesId, seriesState, sourceUrl, category, index through composer.d, selectedState and
        // loadingState. A true result from any of them rebuilds the task.
        boolean value = composer.h(firstEpisode);

        value |= composer.h(scope);
        value |= composer.h(controller);
        value |= composer.h(context);
        value |= composer.f(seriesId);
        value |= composer.f(seriesState);
        value |= composer.f(sourceUrl);
        value |= composer.f(category);
        value |= composer.d(index);
        value |= composer.f(selectedState);

        value |= composer.f(loadingState);
        Object target$iv$iv = composer.L();

        if (value || target$iv$iv == z1.l.a) {
            target$iv$iv = new LoadScreenTask(
                firstEpisode,
                scope,
                controller,
                sourceUrl,
                category,
                index,
                context,
                seriesId,
                seriesState,
                selectedState,
                titleState,
                detailState,
                loadingState
            );

            composer.f0(target$iv$iv);
        }

        composer.p(false);

        ButtonKt.PrimaryButton(
            playLabel,
            (Function0)target$iv$iv,
            weightModifier,
            playIcon,
            composer,
            0,
            0
        );

        composer.V(-1506385687);
        boolean controllerChanged = composer.h(controller);
        Object funcobject = composer.L();

        if (controllerChanged || funcobject == z1.l.a) {
            // Both favorite-icon chips pass the same theme and selection to FavoriteIconContent
            // and differ only in its last argument (0 here, 1 for the third chip) and in the
            // ActionInvoker code.
            funcobject = new ActionInvoker(controller, 2);

            composer.f0(funcobject);
        }

        composer.p(false);
        SeriesDetailUi.ChipButton(
            (Function0)funcobject,
            h2.f_2.b(
                78468271,
                new FavoriteIconContent(theme, selection, 0),
                composer
            ),
            composer,
            0x30
        );

        composer.V(-1506376309);

        value = composer.h(firstEpisode);
        value |= composer.h(controller);
        value |= composer.h(context);
        value |= composer.f(language);

        Object displayMode$iv = composer.L();

        // Rebuilt when the first episode, controller, context or language changes, or on first
        // composition; the ActionDispatcher is built with code 3.
        if (value || displayMode$iv == z1.l.a) {
            displayMode$iv = new ActionDispatcher(firstEpisode, context, language, controller, 3);

            composer.f0(displayMode$iv);
        }

        composer.p(false);
        Function0 onServerFields = (Function0)displayMode$iv;

        SeriesDetailUi.ChipButton(
            onServerFields,
            h2.f_2.b(
                -510869530,
                new ServerFieldsContent(2, theme),
                composer
            ),
            composer,
            0x30
        );

        composer.V(-1506366903);
        controllerChanged = composer.h(controller);
        funcobject = composer.L();

        if (controllerChanged || funcobject == z1.l.a) {
            funcobject = new ActionInvoker(controller, 1);

            composer.f0(funcobject);
        }
        composer.p(false);

        // Last of the three chips; the two closing calls below end the row branch the same way the
        // box branch ends.
        SeriesDetailUi.ChipButton(
            (Function0)funcobject,
            h2.f_2.b(
                -1910315545,
                new FavoriteIconContent(theme, selection, 1),
                composer
            ),
            composer,
            0x30
        );

        composer.p(true);
        composer.p(false);

        return Unit.INSTANCE;
    }
}
