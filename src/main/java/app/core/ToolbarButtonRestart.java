package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block (composer, changed) of BrowseComposables.toolbarButton: re-runs it with the same icon, label, count and click. */
public final class ToolbarButtonRestart implements Function2 {
    public final y2.f_2 icon;
    public final String label;
    public final int count;
    public final sm.a_2 onClick;
    public final int changed;

    public ToolbarButtonRestart(y2.f_2 icon, String label, int count, sm.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BrowseComposables.toolbarButton(this.count, z1.d_2.a0(this.changed | 1), this.label, this.onClick, this.icon, (z1.m_2) composer);
        return Unit.INSTANCE;
    }
}
