/*
 * A Composer callback that keeps up to five values in generic slots and, on invoke, casts them
 * back and calls one of six composable screens chosen by variant. Each constructor fixes which
 * types go in which slot: the String one sets variant 2, the DetailState one 1, the SheetItem one
 * 4, and the last one takes the variant from its caller. The second invoke argument is ignored,
 * and every branch returns Unit.
 */
package app.changelog;

import kotlin.Unit;
import androidx.lifecycle.w0_2;

import app.core.ListContent;
import app.core.SearchScreens;

import app.detail.DetailScreens;
import app.detail.DetailState;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.home.HomeState;

import mylist.MyListViewModel;

import app.theme.ThemeViewModel;

import app.sheet.SheetItem;
import app.sheet.SheetStyle;

import app.ui3.MovieUiKt;
import app.ui3.MyListScreens;
import app.ui3.SourceScreens;

import compose.ComposeKeys;
import compose.Composer;

import runtime.Function;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke and must match the constructor's slot layout, or the casts
     * there throw ClassCastException.
     */
    public final int variant;
    /**
     * Slot names do not describe contents: title holds a String, a Function1, a Function0 or a
     * SheetItem depending on variant.
     */
    public final Object title;
    /**
     * The only slot read without a cast; every branch hands it to its screen as a Function0.
     */
    public final Function0 onToggle;
    public final Object state;
    public final Object title2;
    public final Object state2;

    public ContentLambda(String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.variant = 2;
        this.title = str;
        this.onToggle = function0;
        this.state = function02;
        this.title2 = function03;
        this.state2 = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 through 4 have their own cases; any other value reaches the MyListScreen
        // default.
        switch (this.variant) {
            case 0:
                {
                    Function1 firstCallback = (Function1) this.title;
                    Function1 secondCallback = (Function1) this.state;
                    Function1 thirdCallback = (Function1) this.title2;
                    // Only the caller-chosen variant constructor leads here, so its last object
                    // argument must be a ChangelogOptions even though the parameter is typed as a
                    // view model.
                    ChangelogOptions options = (ChangelogOptions) this.state2;
                    Composer composer = (Composer) obj;
                    int flags = ComposeKeys.changedFlags(1);
                    SourceScreens.MovieSection(this.onToggle, firstCallback, secondCallback, thirdCallback, options, composer, flags);
                    break;
                }
            case 1:
                {
                    // Slots are read crosswise compared with variant 0: title2 supplies the state
                    // and state2 the extra action, matching how the DetailState constructor stores
                    // them.
                    DetailState detailState = (DetailState) this.title2;
                    Function0 action = (Function0) this.state2;
                    Function1 firstCallback = (Function1) this.title;
                    Function1 secondCallback = (Function1) this.state;
                    Composer composer = (Composer) obj;
                    int flags = ComposeKeys.changedFlags(1);
                    DetailScreens.DetailScreen(detailState, this.onToggle, action, firstCallback, secondCallback, composer, flags);
                    break;
                }
            case 2:
                {
                    String text = (String) this.title;
                    Function0 firstAction = (Function0) this.state;
                    Function0 secondAction = (Function0) this.title2;
                    Function0 thirdAction = (Function0) this.state2;
                    Composer composer = (Composer) obj;
                    int flags = ComposeKeys.changedFlags(1);
                    SourceScreens.TitledSection(text, this.onToggle, firstAction, secondAction, thirdAction, composer, flags);
                    break;
                }
            case 3:
                {
                    Function0 firstAction = (Function0) this.title;
                    Function0 secondAction = (Function0) this.state;
                    Function0 thirdAction = (Function0) this.title2;
                    // Variant 3 also comes from the caller-chosen constructor, whose view-model
                    // argument must be a HomeState for this cast.
                    HomeState homeState = (HomeState) this.state2;
                    Composer composer = (Composer) obj;
                    int flags = ComposeKeys.changedFlags(1);
                    SourceScreens.SourceSection(this.onToggle, firstAction, secondAction, thirdAction, homeState, composer, flags);
                    break;
                }
            case 4:
                {
                    SheetItem item = (SheetItem) this.title;
                    SheetStyle style = (SheetStyle) this.state;
                    // The boxed Float passes through unchanged, so a null value given to the
                    // constructor reaches SearchPanel as null.
                    Float value = (Float) this.title2;
                    Function3 callback = (Function3) this.state2;
                    Composer composer = (Composer) obj;
                    int flags = ComposeKeys.changedFlags(1);
                    SearchScreens.SearchPanel(item, style, value, callback, this.onToggle, composer, flags);
                    break;
                }
            default:
                {
                    Function1 firstCallback = (Function1) this.title;
                    Function1 secondCallback = (Function1) this.state;
                    // Default case: the object argument must be a MyListViewModel and the
                    // view-model argument a ThemeViewModel.
                    MyListViewModel navigationModel = (MyListViewModel) this.title2;
                    ThemeViewModel preferenceStore = (ThemeViewModel) this.state2;
                    Composer composer = (Composer) obj;
                    int flags = ComposeKeys.changedFlags(1);
                    MyListScreens.MyListScreen(this.onToggle, firstCallback, secondCallback, navigationModel, preferenceStore, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other constructors, this one puts the action in state2 and the state in title2,
     * which is why case 1 reads them that way.
     */
    public ContentLambda(DetailState detailState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, int i) {
        this.variant = 1;
        this.title2 = detailState;
        this.onToggle = function0;
        this.state2 = function02;
        this.title = function1;
        this.state = function12;
    }

    public ContentLambda(SheetItem item, SheetStyle style, Float value, Function3 function3, Function0 function0, int i) {
        this.variant = 4;
        this.title = item;
        this.state = style;
        this.title2 = value;
        this.state2 = function3;
        this.onToggle = function0;
    }

    /**
     * The variant is not checked here; the argument types must match whichever case that value
     * selects, such as 0, 3 or the default.
     */
    public ContentLambda(Function0 function0, Function function, Function function2, Object obj, w0_2 viewModel, int i, int variant) {
        this.variant = variant;
        this.onToggle = function0;
        this.title = function;
        this.state = function2;
        this.title2 = obj;
        this.state2 = viewModel;
    }
}
