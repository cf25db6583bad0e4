package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings list's fixed items (SettingsLazyContent): the gaps after the header, the sources, the groups and the menu. */
public final class SettingsComposableSingletons {
    /** An empty item: a vertical gap between two groups of the list (a Spacer; the stand-in lays nothing out). */
    private static final Function3 GAP = (itemScope, composer, changed) -> Unit.INSTANCE;

    public static final h2.a_2 afterHeaderItem = new h2.a_2(-1544172351, GAP, false);
    public static final h2.a_2 afterSourcesItem = new h2.a_2(-1215386782, GAP, false);
    public static final h2.a_2 afterGroupsItem = new h2.a_2(-886601213, GAP, false);
    public static final h2.a_2 afterMenuItem = new h2.a_2(-557815644, GAP, false);

    private SettingsComposableSingletons() {
    }
}
