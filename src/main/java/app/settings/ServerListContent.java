/*
 * Draws the list of playlist sources as one settings group. The default branch wraps a new
 * instance with id 0 in SettingsGroup, and id 0 walks the list in serversState, drawing a
 * SourceItem for each entry with a divider before every entry except the first. Each item gets
 * three callbacks: an ActionLambda over the source and the view model, and two SelectItemAction
 * objects that store the source into primaryState or secondaryState.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.data.PlaylistSource;
import java.util.Iterator;
import java.util.List;
import app.player.ActionLambda;
import app.ui3.ComposeScreensKt;

public final class ServerListContent implements sm.f_2 {
    public final int $r8$classId;
    public final z1.t0_2 primaryState;
    public final z1.t0_2 secondaryState;
    /**
     * Must hold a List of PlaylistSource; it is read with getValue() once per pass.
     */
    public final z1.t0_2 serversState;
    public final SourceViewModel viewModel;

    public ServerListContent(z1.t0_2 mutableState, SourceViewModel sourceViewModel, z1.t0_2 mutableState2, z1.t0_2 mutableState3, int i) {
        this.$r8$classId = i;
        this.serversState = mutableState;
        this.viewModel = sourceViewModel;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                h1.w_2 settingsGroupScope = (h1.w_2) obj;
                z1.m_2 composer = (z1.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                // A third argument of 16 masks to 16, and if C() then returns true the branch
                // calls P() and returns without drawing items; 0 or 17 draws them.
                if ((intValue & 17) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Iterator it = ((List) this.serversState.getValue()).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The counter goes negative only after wrapping past Integer.MAX_VALUE
                    // entries; that branch calls em.n_2.m() and then throws.
                    if (i < 0) {
                        em.n_2.m();
                        throw null;
                    }
                    PlaylistSource playlistSource = (PlaylistSource) next;
                    z1.p_2 composerImpl2 = (z1.p_2) composer;
                    composerImpl2.V(580711403);
                    // Index 0 gets no divider, so three sources give two dividers.
                    if (i > 0) {
                        ComposeScreensKt.SettingsDivider(composerImpl2, 0);
                    }
                    composerImpl2.p(false);
                    composerImpl2.V(1225869671);
                    boolean sourceChanged = composerImpl2.h(playlistSource);
                    // The single | runs h for both the source and the view model on every pass,
                    // even when the first already reports a change; the ActionLambda is rebuilt if
                    // either changed.
                    boolean changed = composerImpl2.h(this.viewModel) | sourceChanged;
                    Object remembered = composerImpl2.L();
                    z1.o0_2 composerEmpty = z1.l.a;
                    if (changed || remembered == composerEmpty) {
                        // The constant 9 is the same for every item; only the source differs.
                        remembered = new ActionLambda(playlistSource, 9, this.viewModel);
                        composerImpl2.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.p(false);
                    composerImpl2.V(1225872615);
                    boolean changed2 = composerImpl2.h(playlistSource);
                    Object remembered2 = composerImpl2.L();
                    if (changed2 || remembered2 == composerEmpty) {
                        // This action is rebuilt only when h reports a change for the source or
                        // the slot holds z1.l.a; id 0 pairs it with primaryState.
                        remembered2 = new SelectItemAction(playlistSource, this.primaryState, 0);
                        composerImpl2.f0(remembered2);
                    }
                    sm.a_2 function02 = (sm.a_2) remembered2;
                    composerImpl2.p(false);
                    composerImpl2.V(1225874567);
                    boolean changed3 = composerImpl2.h(playlistSource);
                    Object remembered3 = composerImpl2.L();
                    if (changed3 || remembered3 == composerEmpty) {
                        // Same test for the secondary action, built with id 1 and secondaryState.
                        remembered3 = new SelectItemAction(playlistSource, this.secondaryState, 1);
                        composerImpl2.f0(remembered3);
                    }
                    composerImpl2.p(false);
                    // SourceItem takes the callbacks in the order: action, primary selection,
                    // secondary selection.
                    ComposeScreensKt.SourceItem(playlistSource, function0, function02, (sm.a_2) remembered3, composerImpl2, 0);
                    i = i2;
                }
                return kotlin.Unit.INSTANCE;
            // Any id other than 0 lands here and wraps the whole list in one group; the receiver
            // must not be null.
            default:
                i1.c_2 item = (i1.c_2) obj;
                z1.m_2 composer2 = (z1.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "");
                if ((intValue2 & 17) == 16) {
                    z1.p_2 composerImpl3 = (z1.p_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ComposeScreensKt.SettingsGroup(h2.f_2.b(1736007926, new ServerListContent(this.serversState, this.viewModel, this.primaryState, this.secondaryState, 0), composer2), composer2, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
