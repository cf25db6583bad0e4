/*
 * Wraps one of two composables as a two-argument function, chosen by the constructor used. The
 * first constructor sets mode 0 and renders BrowseComposables.toolbarButton; the second sets mode
 * 1 and renders ListContent.render. Both pass the same source, message and onRetry.
 */
package app.guide;

import kotlin.Unit;
import app.core.BrowseComposables;
import app.core.ListContent;


import z1.m_2;

public final class MessageContent implements sm.e_2 {
    public final int mode;
    public final int messageRes;
    public final y2.f_2 source;
    public final sm.a_2 onRetry;
    public final int retryRes;
    public final String message;

    public MessageContent(y2.f_2 source, String str, int i, sm.a_2 function0, int i2) {
        this.mode = 0;
        this.source = source;
        this.message = str;
        this.messageRes = i;
        this.onRetry = function0;
        this.retryRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Integer) obj2).intValue();
                // In mode 0, retryRes is ORed with 1 before z1.d_2.a0 and messageRes goes in
                // plainly. Mode 1 swaps these roles: there, a messageRes of 4 gives a0(5).
                changed = z1.d_2.a0(this.retryRes | 1);
                BrowseComposables.toolbarButton(this.messageRes, changed, this.message, this.onRetry, this.source, composer);
                break;
            default:
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).getClass();
                changed = z1.d_2.a0(this.messageRes | 1);
                ListContent.render(changed, this.retryRes, this.message, this.onRetry, this.source, composer2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the function before the two ints, which sets it apart from the mode 0 constructor.
     */
    public MessageContent(y2.f_2 source, String str, sm.a_2 function0, int i, int i2) {
        this.mode = 1;
        this.source = source;
        this.message = str;
        this.onRetry = function0;
        this.messageRes = i;
        this.retryRes = i2;
    }
}
