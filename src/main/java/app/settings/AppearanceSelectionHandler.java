/*
 * Turns an option index picked in a segmented control into one appearance setting value and hands
 * it to en.c0_2.u, together with a scope from androidx.lifecycle.q0_2.i and a TaskCoroutine built
 * from the view model and that value. AppearanceSettingsContent builds one handler per control
 * with selectors 0 to 7 and caches it. Each tap then calls invoke with only the index, and the
 * fixed selector decides which enum family and which TaskCoroutine number are used. The fields are
 * never changed after construction, and every branch returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import qh.AudioType;
import qh.ErrorType;
import qh.FilterType;
import qh.QualityType;
import qh.SortType;
import qh.StatusType;
import qh.SubtitleType;
import qh.ViewMode;
import app.functions.Function1;
import app.theme.ThemeViewModel;

/** Applies the option picked at the given index to the appearance setting chosen by the selector. */
public final class AppearanceSelectionHandler implements Function1 {

    /**
     * Picks the branch in invoke: 0 to 6 each have a case, and 7 or any other value falls through
     * to the SortType branch.
     */
    public final int selector;
    /**
     * Target of every update, and the source of the scope handed to en.c0_2.u alongside it.
     */
    public final ThemeViewModel viewModel;

    public AppearanceSelectionHandler(ThemeViewModel themeViewModel, int which) {
        this.selector = which;
        this.viewModel = themeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument to Integer, so it must be a non-null Integer: any other
        // object makes the cast throw, and null fails on unboxing.
        switch (this.selector) {
            case 0: {
                int intValue = (Integer) obj;
                // ENTRIES.get follows the enum's declaration order, so index 2 picks the third
                // constant, and an index outside the list makes get throw before anything is
                // handed on.
                SubtitleType value = (SubtitleType) SubtitleType.ENTRIES.get(intValue);
                Intrinsics.checkNotNullParameter(value, "v");
                ThemeViewModel themeViewModel = this.viewModel;
                // The trailing number given to TaskCoroutine is different in each branch and stays
                // tied to that branch's enum, so keep each number with its branch when editing.
                en.c0_2.u(androidx.lifecycle.q0_2.i(themeViewModel), null, null, new TaskCoroutine(themeViewModel, value, null, 27), 3);
                break;
            }
            case 1: {
                int intValue2 = (Integer) obj;
                FilterType value2 = (FilterType) FilterType.ENTRIES.get(intValue2);
                Intrinsics.checkNotNullParameter(value2, "v");
                ThemeViewModel themeViewModel = this.viewModel;
                en.c0_2.u(androidx.lifecycle.q0_2.i(themeViewModel), null, null, new TaskCoroutine(themeViewModel, value2, null, 31), 3);
                break;
            }
            case 2: {
                int intValue3 = (Integer) obj;
                AudioType value3 = (AudioType) AudioType.ENTRIES.get(intValue3);
                Intrinsics.checkNotNullParameter(value3, "v");
                ThemeViewModel themeViewModel = this.viewModel;
                en.c0_2.u(androidx.lifecycle.q0_2.i(themeViewModel), null, null, new TaskCoroutine(themeViewModel, value3, null, 28), 3);
                break;
            }
            case 3: {
                int intValue4 = (Integer) obj;
                ErrorType value4 = (ErrorType) ErrorType.ENTRIES.get(intValue4);
                Intrinsics.checkNotNullParameter(value4, "v");
                ThemeViewModel themeViewModel = this.viewModel;
                en.c0_2.u(androidx.lifecycle.q0_2.i(themeViewModel), null, null, new TaskCoroutine(themeViewModel, value4, null, 33), 3);
                break;
            }
            case 4: {
                int intValue5 = (Integer) obj;
                StatusType value5 = (StatusType) StatusType.ENTRIES.get(intValue5);
                Intrinsics.checkNotNullParameter(value5, "v");
                ThemeViewModel themeViewModel = this.viewModel;
                en.c0_2.u(androidx.lifecycle.q0_2.i(themeViewModel), null, null, new TaskCoroutine(themeViewModel, value5, null, 32), 3);
                break;
            }
            case 5: {
                int intValue6 = (Integer) obj;
                // Unlike the other branches this one never indexes a list: 0 maps to AURORA and
                // every other index, 1 or 5 alike, maps to QUIET, which matches the 0-or-1 index
                // the background control computes.
                QualityType quality = intValue6 == 0 ? QualityType.AURORA : QualityType.QUIET;
                ThemeViewModel themeViewModel = this.viewModel;
                en.c0_2.u(androidx.lifecycle.q0_2.i(themeViewModel), null, null, new TaskCoroutine(themeViewModel, quality, null, 26), 3);
                break;
            }
            case 6: {
                int intValue7 = (Integer) obj;
                ViewMode value6 = (ViewMode) ViewMode.ENTRIES.get(intValue7);
                Intrinsics.checkNotNullParameter(value6, "v");
                ThemeViewModel themeViewModel = this.viewModel;
                en.c0_2.u(androidx.lifecycle.q0_2.i(themeViewModel), null, null, new TaskCoroutine(themeViewModel, value6, null, 29), 3);
                break;
            }
            default: {
                int intValue8 = (Integer) obj;
                // Reached for selector 7 and also for any selector outside 0 to 6.
                SortType value7 = (SortType) SortType.ENTRIES.get(intValue8);
                Intrinsics.checkNotNullParameter(value7, "v");
                ThemeViewModel themeViewModel = this.viewModel;
                en.c0_2.u(androidx.lifecycle.q0_2.i(themeViewModel), null, null, new TaskCoroutine(themeViewModel, value7, null, 30), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
