/*
 * Wraps a title, an action callback and a content callback into a two-argument Compose lambda that
 * draws either ComposeScreensKt.PinEntryDialog or CategoryScreens.SearchBar. The constructor
 * chosen fixes which one: the String, Function0, Function1 order sets kind 0, and the String,
 * Function1, Function0 order sets kind 1. invoke casts its first argument to the Composer and
 * passes the stored fields through unchanged.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.core.CategoryScreens;
import app.ui3.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionSheetLambda implements Function2 {
    public final Function1 content;
    public final int kind;
    public final Function0 onAction;
    public final String title;

    public ActionSheetLambda(String str, Function0 function0, Function1 function1, int i) {
        this.kind = 0;
        this.title = str;
        this.onAction = function0;
        this.content = function1;
    }

    public ActionSheetLambda(String str, Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.title = str;
        this.content = function1;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from z1.d_2.a0 with a fixed 49, not from obj2; the
                // SearchBar branch uses a fixed 1 instead.
                updateChangedFlags = z1.d_2.a0(49);
                ComposeScreensKt.PinEntryDialog(updateChangedFlags, this.title, this.onAction, this.content, composer);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = z1.d_2.a0(1);
                CategoryScreens.SearchBar(updateChangedFlags, this.title, this.onAction, this.content, composer);
                return Unit.INSTANCE;
        }
    }
}
