package app.pin;


import kotlin.Unit;
import app.core.ContentScreenKt;

import app.core.ListContent;

import app.adapter.LoginScreenKt;

import app.functions.Function0;

import app.functions.Function1;

import app.functions.Function2;

import app.ui3.ComposeScreensKt;

import z1.Composer;

import z1.d_2;

/**
 * Passes action and content to one of four screens chosen by variant. Any value above 2 reaches
 * ListScreen.
 */
public final class ResourceActionContent implements Function2 {
    public final int variant;
    public final Function0 action;
    public final Function1 content;

    /**
     * This constructor always sets variant 0, so i has no effect and ContentScreen is always
     * chosen.
     */
    public ResourceActionContent(int i, Function0 function0, Function1 function1) {
        this.variant = 0;
        this.action = function0;
        this.content = function1;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                ContentScreenKt.ContentScreen(d_2.a0(7), this.action, this.content, (Composer) obj);
                break;
            case 1:
                ((Number) obj2).intValue();
                ComposeScreensKt.NumericKeypad(d_2.a0(49), this.action, this.content, (Composer) obj);
                break;
            case 2:
                ((Number) obj2).intValue();
                LoginScreenKt.PinKeypad(d_2.a0(55), this.action, this.content, (Composer) obj);
                break;
            default:
                ((Number) obj2).intValue();
                ListContent.ListScreen(d_2.a0(1), this.action, this.content, (Composer) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here i1 selects the variant and i is not read.
     */
    public ResourceActionContent(Function1 function1, Function0 function0, int i, int i1) {
        this.variant = i1;
        this.content = function1;
        this.action = function0;
    }
}
