/*
 * Composable content lambda with three arguments, whose behaviour depends on kind. Kind 0 and any
 * value above 2 fill a modal bottom sheet with the sort and filter sheet, wired to a
 * DetailViewModel or a VodViewModel. Kind 1 renders a list header through ListContent.render, and
 * kind 2 wraps a ScreenContent in a cached composable lambda for ListContent.show. The five object
 * fields are filled differently by the two constructors, so each kind must be built with the
 * matching one. Every branch first checks the skip flags, and the sheet and header branches cache
 * their callbacks keyed on the view model.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

import compose.Composables;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.MutableState;
import compose.ReadableState;
import app.iptv.ui.ScreenContent;
import core.ListContent;
import app.data.SortBy;
import app.data.SortOrder;
import kotlin.jvm.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.home.HomeViewModel;
import app.home.ViewModelActionLambda;
import lambdas.ComposableCache;
import layout.ModalSheetScope;
import lazy.LazyItemScope;
import app.player.ActionLambda;
import stdlib.Function;
import app.detail.VodViewModel;
import app.ui3.MovieUiKt;

public final class ScreenLambda2 implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the VOD sheet branch.
     */
    public final int kind;

    /**
     * In the sheet kinds this is the sort-by state; in kinds 1 and 2 it is the readable state
     * taken from the second constructor.
     */
    public final ReadableState state;
    /**
     * A view model for the sheet kinds, a function for kinds 1 and 2; the cast in invoke depends
     * on kind matching the constructor used.
     */
    public final Object target;
    public final Object secondary;
    public final Object tertiary;
    /**
     * The sheet visibility state for the sheet kinds, the HomeViewModel for kinds 1 and 2.
     */
    public final Object holder;

    /**
     * Used for kind 0 and the default kind: the second through fourth states are read as sort-by,
     * sort order and a Float value.
     */
    public ScreenLambda2(ViewModel viewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.target = viewModel;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.holder = mutableState4;
    }

    /**
     * Used for kinds 1 and 2: the three functions go into target, secondary and tertiary in that
     * order.
     */
    public ScreenLambda2(Function function, Function function2, Function function3, HomeViewModel homeViewModel, ReadableState readableState, int i) {
        this.kind = i;
        this.target = function;
        this.secondary = function2;
        this.tertiary = function3;
        this.holder = homeViewModel;
        this.state = readableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                MutableState sheetState = (MutableState) this.holder;
                DetailViewModel detailViewModel = (DetailViewModel) this.target;
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                // The body is skipped only when flags has bit 16 set and bit 0 clear and the
                // composer allows skipping. Flags 16 can skip, while 17 or 0 always runs.
                if ((flags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // All three sheet values are read from their states on each run, so a change
                    // to any of them shows up in the sheet when it recomposes.
                    SortBy sortBy = (SortBy) this.state.getValue();
                    SortOrder sortOrder = (SortOrder) ((ReadableState) this.secondary).getValue();
                    Float f = (Float) ((ReadableState) this.tertiary).getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(820266664);
                    // This handler is keyed only on the view model instance. It is rebuilt when
                    // that instance changes or on first composition, and otherwise reused across
                    // recompositions.
                    boolean invalid = composerImpl.changedInstance(detailViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    ComposerEmpty composerEmpty = Composables.EMPTY;
                    if (invalid || remembered == composerEmpty) {
                        remembered = new SliderChangeHandler(detailViewModel, sheetState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function3 function3 = (Function3) remembered;
                    composerImpl.end(false);
                    // The second remembered group uses its own key, so the two cached lambdas
                    // occupy separate slots and neither overwrites the other.
                    composerImpl.startReplaceableGroup(820270773);
                    boolean invalid2 = composerImpl.changedInstance(detailViewModel);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (invalid2 || remembered2 == composerEmpty) {
                        remembered2 = new ActionLambda(detailViewModel, 6, sheetState);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    composerImpl.end(false);
                    // The first cached object is passed as the Function3 change handler and the
                    // second as the Function0 action; the order of these arguments must match
                    // SortFilterSheet's parameters.
                    MovieUiKt.SortFilterSheet(sortBy, sortOrder, f, function3, (Function0) remembered2, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.holder;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as the sheet branch, applied to the lazy item's flags.
                if ((flags2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // The text is read from state on each run, so the header shows the current
                    // value.
                    String str = (String) this.state.getValue();
                    Function0<Unit> function0 = (Function0) this.target;
                    Function0<Unit> function02 = (Function0) this.secondary;
                    Function0<Unit> function03 = (Function0) this.tertiary;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Only the view-model callback is remembered; the three captured functions are
                    // passed through unchanged.
                    composerImpl2.startReplaceableGroup(-275682019);
                    boolean invalid3 = composerImpl2.changedInstance(homeViewModel);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (invalid3 || remembered3 == Composables.EMPTY) {
                        remembered3 = new ViewModelActionLambda(homeViewModel, 3);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    composerImpl2.end(false);
                    ListContent.render(str, function0, function02, function03, (Function0) remembered3, composerImpl2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // The composable lambda is looked up in the composition under key 701271332,
                    // so the ScreenContent built here is only used to create or refresh that
                    // cached lambda.
                    ListContent.show(ComposableCache.composableLambda(701271332, new ScreenContent((Function1) this.target, (Function1) this.secondary, (Function1) this.tertiary, (HomeViewModel) this.holder, (app.compose.runtime.ReadableState) this.state), composer3), composer3, 6);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ModalSheetScope modalSheetScope2 = (ModalSheetScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                MutableState sheetState2 = (MutableState) this.holder;
                // Mirrors kind 0 for a VodViewModel: it uses its own group keys,
                // SliderChangeHandler kind 1 and ActionLambda kind 25.
                VodViewModel vodViewModel = (VodViewModel) this.target;
                Intrinsics.checkNotNullParameter(modalSheetScope2, "$this$ModalBottomSheet");
                if ((flags4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    SortBy sortBy2 = (SortBy) this.state.getValue();
                    SortOrder sortOrder2 = (SortOrder) ((ReadableState) this.secondary).getValue();
                    Float f2 = (Float) ((ReadableState) this.tertiary).getValue();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    composerImpl3.startReplaceableGroup(-231943448);
                    boolean invalid4 = composerImpl3.changedInstance(vodViewModel);
                    Object remembered4 = composerImpl3.rememberedValue();
                    ComposerEmpty composerEmpty2 = Composables.EMPTY;
                    if (invalid4 || remembered4 == composerEmpty2) {
                        remembered4 = new SliderChangeHandler(vodViewModel, sheetState2, 1);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    Function3 function32 = (Function3) remembered4;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(-231939339);
                    boolean invalid5 = composerImpl3.changedInstance(vodViewModel);
                    Object remembered5 = composerImpl3.rememberedValue();
                    if (invalid5 || remembered5 == composerEmpty2) {
                        remembered5 = new ActionLambda(vodViewModel, 25, sheetState2);
                        composerImpl3.updateRememberedValue(remembered5);
                    }
                    composerImpl3.end(false);
                    MovieUiKt.SortFilterSheet(sortBy2, sortOrder2, f2, function32, (Function0) remembered5, composerImpl3, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
