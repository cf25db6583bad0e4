/*
 * A two-argument callback that takes a Composer and draws one of two pieces from a stored string
 * and int: the (String, int) constructor sets kind 1, which draws SearchHeader, and the
 * three-argument constructor sets kind 0, which draws TitleText.
 */
package app.changelog;

import kotlin.Unit;
import app.core.SearchScreens;
import app.functions.Function2;

import app.ui3.MovieUiKt;

import compose.ComposeKeys;
import compose.Composer;


public final class ActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final int text2;

    public ActionLambda(String str, int i) {
        this.kind = 1;
        this.text = str;
        this.text2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    int flags = ComposeKeys.changedFlags(1);
                    MovieUiKt.TitleText(this.text, this.text2, composer, flags);
                    break;
                }
            default:
                {
                    // Only the search header folds the stored int into its changed flags; the
                    // title path passes the int as its own argument and builds flags from 1 alone.
                    int flags = ComposeKeys.changedFlags(this.text2 | 1);
                    SearchScreens.SearchHeader(this.text, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(String str, int i, int i10) {
        this.kind = 0;
        this.text = str;
        this.text2 = i;
    }
}
