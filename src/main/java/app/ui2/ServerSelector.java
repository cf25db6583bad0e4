package app.ui2;

import android.content.Context;

/**
 * The series header's source action as app.ui2.DetailContent2 builds it ({@code new ServerSelector(seriesDetailState, context, 0)}):
 * OpenLinkAction of the same shape does the work.
 */
public final class ServerSelector implements sm.a_2 {
    public final OpenLinkAction action;

    public ServerSelector(z1.t0_2 seriesDetailState, Context context, int kind) {
        this.action = new OpenLinkAction((androidx.compose.runtime.MutableState) seriesDetailState, context, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
