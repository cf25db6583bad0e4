/*
 * Calls one of five composable functions, picked by kind, with values stored when the lambda was
 * built. All constructors fill the shared fields first, second, third and flag: the first sets
 * kind 0 for SeriesDetailUi.TabContent, the third sets kind 3 for ButtonKt.NumpadKey, and the
 * middle one takes kind from its caller. Only the middle one can reach StatusChip (1), ActionCard
 * (2) or channelItem (any other value).
 */
package app.ui2;

import qh.ActionType;
import qh.IptvColors;
import app.core.LiveScreenKt;
import app.core.SeriesDetailUi;
import app.data.LiveChannel;
import app.ui3.ButtonKt;
import app.ui3.ComposeScreensKt;

public final class SwitchLambda implements sm.e_2 {

    /**
     * Fixed per instance; selects the case in invoke and so the types that first and third must
     * hold.
     */
    public final int kind;
    public final Object first;
    public final sm.a_2 second;
    public final Object third;
    public final boolean flag;

    /**
     * The three actions go into second, first and third as named, and TabContent later receives
     * them in the order flag, second, first, third.
     */
    public SwitchLambda(boolean flag, sm.a_2 second, sm.a_2 first, sm.a_2 third, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public SwitchLambda(Object first, boolean flag, Object third, sm.a_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * The label is stored in first and the modifier in third, so case 3 reads them back from those
     * fields despite the different parameter order.
     */
    public SwitchLambda(int changed, String label, l2.q_2 modifier, sm.a_2 onClick, boolean flag) {
        this.kind = 3;
        this.first = label;
        this.second = onClick;
        this.third = modifier;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Each case casts first and third to the types its kind expects; a value of another type
        // makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0: {
                boolean flag = this.flag;
                sm.a_2 second = this.second;
                sm.a_2 first = (sm.a_2) this.first;
                sm.a_2 third = (sm.a_2) this.third;
                z1.m_2 composer = (z1.m_2) p0;
                ((Integer) p1).intValue();
                // As in the other cases, the flags come from a constant passed through z1.d_2.a0,
                // not from p1.
                int changed = z1.d_2.a0(3073);
                SeriesDetailUi.TabContent(flag, second, first, third, composer, changed);
            } break;
            case 1: {
                String label = (String) this.first;
                boolean flag = this.flag;
                IptvColors colors = (IptvColors) this.third;
                sm.a_2 onClick = this.second;
                z1.m_2 composer = (z1.m_2) p0;
                ((Integer) p1).intValue();
                int changed = z1.d_2.a0(1);
                SeriesDetailUi.StatusChip(label, flag, colors, onClick, composer, changed);
            } break;
            case 2: {
                ActionType actionType = (ActionType) this.first;
                boolean flag = this.flag;
                l2.q_2 modifier = (l2.q_2) this.third;
                sm.a_2 onClick = this.second;
                z1.m_2 composer = (z1.m_2) p0;
                ((Integer) p1).intValue();
                int changed = z1.d_2.a0(1);
                ComposeScreensKt.ActionCard(actionType, flag, modifier, onClick, composer, changed);
            } break;
            case 3: {
                String label = (String) this.first;
                sm.a_2 onClick = this.second;
                l2.q_2 modifier = (l2.q_2) this.third;
                boolean flag = this.flag;
                z1.m_2 composer = (z1.m_2) p0;
                ((Integer) p1).intValue();
                int changed = z1.d_2.a0(1);
                ButtonKt.NumpadKey(label, onClick, modifier, flag, composer, changed);
            } break;
            // Every kind outside 0 to 3, negative values included, lands here and expects first to
            // be a LiveChannel.
            default: {
                LiveChannel channel = (LiveChannel) this.first;
                boolean selected = this.flag;
                l2.q_2 mod = (l2.q_2) this.third;
                sm.a_2 onClick = this.second;
                z1.m_2 composer = (z1.m_2) p0;
                ((Integer) p1).intValue();
                int changed = z1.d_2.a0(1);
                LiveScreenKt.channelItem(channel, selected, mod, onClick, composer, changed);
            } break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
