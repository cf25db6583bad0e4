package app.changelog;

import app.functions.Function3;
import app.ornament.Ornament;

import java.util.List;

/**
 * The merged composable content lambda (one class, one case per content block; each block is a
 * (scope, composer, changed) content). Built as `new ItemContentLambda(first, case, second)`.
 * Case 5 is AuroraBackgrounds.DecorationOverlay's ornament layer: the Box content that draws each
 * ornament (its drawable, tinted) at its place in the box, in its size, turned by its angle and faded by its alpha.
 * Case 4 is the VPN screen's kill-switch item (VpnLocationListContent): the row with the switch for the state's flag.
 * Case 8 is the browse grid's first item (app.guide.GridContent): the "Recently added" row over the featured SgItems.
 */
public final class ItemContentLambda implements Function3 {
    public final Object first;
    public final int caseNumber;
    public final Object second;

    public ItemContentLambda(Object first, int caseNumber, Object second) {
        this.first = first;
        this.caseNumber = caseNumber;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseNumber) {
            case 11: // the live channel switcher's "All" chip
                return allCategoriesChip((z1.ComposerImpl) composer, ((Number) changed).intValue());
            case 4:
                return killSwitchItem((z1.Composer) composer, ((Number) changed).intValue());
            case 5:
                return ornamentLayer((androidx.compose.foundation.layout.b_2) scope, (z1.p_2) composer, ((Number) changed).intValue());
            case 8:
                return recentlyAddedItem((z1.p_2) composer, ((Number) changed).intValue());
            case 1:
                return seriesMessage((z1.ComposerImpl) composer, ((Number) changed).intValue());
            case 2:
                return trailerTab((z1.p_2) composer, ((Number) changed).intValue());
            default:
                // 3, 10, 14: their callers are not in the build yet
                throw new IllegalStateException("not used");
        }
    }

    /** The series detail's message over its episodes (app.ui2.ListContentLambda): the view model's error = second (a State). */
    private Object seriesMessage(z1.ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        app.core.SeriesDetailUi.EmptyMessage((String) ((z1.c2_2) this.second).getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The series detail's trailer tab (app.ui2.ListContentLambda): the trailer = first (its YouTube id); pressing it sets second, the dialog's state. */
    private Object trailerTab(z1.p_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        z1.t0_2 shown = (z1.t0_2) this.second;
        app.ui3.MovieUiKt.TrailerPreview((String) this.first, () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The live channel switcher's "All" chip, first in its category row (app.screens.ScreenLambda case 14): switcher = first
     * (ChannelSwitcherViewModel), the selected category id = second (a State; null is "All"); pressing it clears the category.
     */
    private Object allCategoriesChip(z1.ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        app.live.ChannelSwitcherViewModel switcher = (app.live.ChannelSwitcherViewModel) this.first;
        boolean selected = ((z1.c2_2) this.second).getValue() == null;
        composer.V(-1347662083);
        boolean invalid = composer.h(switcher);
        Object onClick = composer.L();
        if (invalid || onClick == z1.l.a) {
            onClick = new app.live.ChannelNavigationAction(switcher, 2);
            composer.f0(onClick);
        }
        composer.p(false);
        app.core.ChannelScreenComponents.textChip(app.ui3.f9.c(composer, com.veltevan.android.R.string.chip_all), selected,
                (functions.Action0) onClick, (composeruntime.Composer) (Object) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** ornaments = first (List of Ornament), tint = second (the white colour filter of the dark theme). */
    private Object ornamentLayer(androidx.compose.foundation.layout.b_2 boxScope, z1.p_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        List ornaments = (List) this.first;
        Object tint = this.second;
        for (Object item : ornaments) {
            Ornament ornament = (Ornament) item;
            x2.b_2 painter = app.ui3.d9_2.a(composer, ornament.res);
            // xf/yf place the ornament across the box (0 = start/top, 1 = end/bottom)
            l2.ModifierChain placed = boxScope.a(l2.n_2.b, new l2.b_2.Bias(ornament.xf * 2.0F - 1.0F, ornament.yf * 2.0F - 1.0F));
            l2.q_2 sized = app.ui3.b9_2.a(androidx.compose.foundation.layout.d_2.l(placed, ornament.size), ornament.rot);
            ge.da_2.a(painter, sized, null, null, ornament.alpha, tint, composer, 48, 24);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** state = first (VpnUiState), onKillSwitchChanged = second. */
    private Object killSwitchItem(z1.Composer composer, int changed) {
        z1.ComposerImpl composerImpl = (z1.ComposerImpl) composer;
        if ((changed & 0x11) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.vpn.ui.VpnUiState state = (app.vpn.ui.VpnUiState) this.first;
        app.vpn.ui.VpnScreenKt.KillSwitchRow(state.killSwitch, (kotlin.jvm.functions.Function1) this.second, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** items = first (ArrayList of SgItem, the featured titles), onOpen = second (the grid's item click). */
    private Object recentlyAddedItem(z1.p_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        app.core.BrowseComposables.recentlyAddedRow((java.util.ArrayList) this.first, (sm.c_2) this.second, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
