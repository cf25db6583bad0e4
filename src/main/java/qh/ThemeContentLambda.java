/*
 * Captures ThemeContent's arguments so invoke can call it again with the same values; the int
 * constructor argument is not stored.
 */
package qh;

import kotlin.Unit;

public final class ThemeContentLambda implements sm.e_2 {
    public final ActionType accent;
    public final boolean isDark;
    public final ViewMode content;
    public final SortType layout;
    public final boolean enabled;
    public final h2.a_2 style;

    public ThemeContentLambda(ActionType actionType, boolean z, ViewMode viewMode, SortType sortType, boolean z2, h2.a_2 composableLambda, int i) {
        this.accent = actionType;
        this.isDark = z;
        this.content = viewMode;
        this.layout = sortType;
        this.enabled = z2;
        this.style = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.m_2 composer = (z1.m_2) obj;
        ((Integer) obj2).intValue();
        // Passes z1.d_2.a0(196609) as changed instead of a saved value, and discards the Integer
        // argument after unboxing it.
        int updatedChanged = z1.d_2.a0(196609);
        IptvTheme.ThemeContent(this.accent, this.isDark, this.content, this.layout, this.enabled, this.style, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
