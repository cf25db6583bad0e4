/*
 * Builds three composable bodies chosen by mode. Mode 0 lists the portal, the username, the line
 * expiry and the connection count, followed by an EPG sync item. Mode 1 wraps a fresh mode-0
 * instance inside ComposeScreensKt.SettingsGroup. Any other mode draws a header with a count
 * title, an optional rating suffix, and a sort label with a direction arrow. The first constructor
 * always sets mode 2; the second takes mode from its caller. The shared Object and State fields
 * are cast to different types in each mode, and every value is read from its State during invoke.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import com.veltevan.android.R;
import com.veltevan.core.network.admin.AccountResponse;

import app.account.LineInfo;
import app.coroutines2.NotificationsScreen;
import app.data.SortBy;
import app.data.SortOrder;
import app.data.XtreamSession;
import app.di.IllegalStateFailure;
import app.detail.FilterStateSetter;
import app.icons.SettingsIcons;
import qh.IptvColors;
import qh.IptvTextStyles;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import app.vectors.SortIcon;
import app.functions.Function0;
import app.functions.Function3;
import z1.Composer;
import z1.ComposerImpl;
import z1.MutableState;
import z1.State;

/**
 * A three-argument callback: the second argument is the Composer and the third an integer of
 * flags; the first argument is not read.
 */
public final class AccountInfoContent2 implements Function3 {
    public final int mode;
    public final IptvColors theme;
    /**
     * Holds an AccountResponse state in modes 0 and 1, and a Number count state in mode 2.
     */
    public final State accountOrCount;
    /**
     * Holds a LineInfo state in modes 0 and 1, and a nullable Float rating state in mode 2.
     */
    public final State lineInfoOrRating;
    /**
     * An XtreamSession in modes 0 and 1, and in mode 2 a MutableState that is handed to
     * FilterStateSetter.
     */
    public final Object sessionOrExpanded;
    /**
     * A Context in modes 0 and 1, and a State of SortBy in mode 2.
     */
    public final Object contextOrSortBy;
    /**
     * A String key in modes 0 and 1, and a State of SortOrder in mode 2.
     */
    public final Object keyOrSortOrder;

    /**
     * Header constructor: mode is fixed at 2, so instances built here can only take the default
     * branch of invoke.
     */
    public AccountInfoContent2(IptvColors theme, State countState, State ratingState, MutableState expandedState,
                               State sortByState, State sortOrderState) {
        this.mode = 2;
        this.theme = theme;
        this.accountOrCount = countState;
        this.lineInfoOrRating = ratingState;
        this.sessionOrExpanded = expandedState;
        this.contextOrSortBy = sortByState;
        this.keyOrSortOrder = sortOrderState;
    }

    /**
     * Account constructor: the caller picks 0 for the rows or 1 for the grouped wrapper. Any other
     * mode leads invoke into the header branch, which casts these fields to State and Number.
     */
    public AccountInfoContent2(XtreamSession session, Context context, String key, State accountState, State lineInfoState, IptvColors theme, int mode) {
        this.mode = mode;
        this.sessionOrExpanded = session;
        this.contextOrSortBy = context;
        this.keyOrSortOrder = key;
        this.accountOrCount = accountState;
        this.lineInfoOrRating = lineInfoState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                XtreamSession session = (XtreamSession) this.sessionOrExpanded;
                String key = (String) this.keyOrSortOrder;
                Context context = (Context) this.contextOrSortBy;
                // When the flags masked with 17 equal 16 and C() returns true, P() is called and
                // the branch returns without drawing. The same early exit opens the other two
                // branches.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer2).C()) {
                    ((ComposerImpl) composer2).P();
                    return Unit.INSTANCE;
                }
                String portalLabel = StringResources.stringResource(composer2, R.string.account_portal);
                // The AccountResponse value is preferred over the session. A null account or a
                // null portal falls back to session.serverUrl, and with no session either, null
                // goes to displayValue.
                AccountResponse account = (AccountResponse) this.accountOrCount.getValue();
                String expiry = null;
                String portal;
                if (account == null || (portal = account.getPortal()) == null) {
                    portal = session != null ? session.serverUrl : null;
                }
                ComposeScreensKt.InfoRow(portalLabel, ComposeScreensKt.displayValue(portal), composer2, 0);
                ComposeScreensKt.SettingsDivider(composer2, 0);
                String usernameLabel = StringResources.stringResource(composer2, R.string.field_username);
                // Same fallback as the portal: a missing account username is replaced by
                // session.username, or by null when there is no session.
                AccountResponse account2 = (AccountResponse) this.accountOrCount.getValue();
                String username;
                if (account2 == null || (username = account2.getUsername()) == null) {
                    username = session != null ? session.username : null;
                }
                ComposeScreensKt.InfoRow(usernameLabel, ComposeScreensKt.displayValue(username), composer2, 0);
                LineInfo lineInfo = (LineInfo) this.lineInfoOrRating.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.V(-947650155);
                // The expiry and connection rows appear only when a LineInfo value is present.
                // With null, the list goes straight from the username row to the sync item.
                if (lineInfo != null) {
                    ComposeScreensKt.SettingsDivider(composerImpl, 0);
                    String expiresLabel = StringResources.stringResource(composerImpl, R.string.account_line_expires);
                    String expiresAt = lineInfo.expiresAt();
                    if (expiresAt != null) {
                        expiry = ComposeScreensKt.formatDate(expiresAt);
                    }
                    composerImpl.V(-947646767);
                    // A null expiresAt leaves expiry null, so the row shows the account_unlimited
                    // text instead of a formatted date.
                    String expiresValue = expiry == null ? StringResources.stringResource(composerImpl, R.string.account_unlimited) : expiry;
                    composerImpl.p(false);
                    ComposeScreensKt.InfoRow(expiresLabel, expiresValue, composerImpl, 0);
                    ComposeScreensKt.SettingsDivider(composerImpl, 0);
                    String connectionsLabel = StringResources.stringResource(composerImpl, R.string.account_line_connections);
                    Integer active = lineInfo.activeConnections;
                    // Missing counts default to 0 active and 1 maximum. For example,
                    // activeConnections 2 with no maxConnections formats account_line_conn_value
                    // with the arguments 2 and 1.
                    Integer activeCount = active != null ? active.intValue() : 0;
                    Integer max = lineInfo.maxConnections;
                    ComposeScreensKt.InfoRow(connectionsLabel, StringResources.stringResource(R.string.account_line_conn_value, new Object[]{
                            activeCount,
                            max != null ? max.intValue() : 1
                    }, composerImpl), composerImpl, 0);
                }
                composerImpl.p(false);
                ComposeScreensKt.SettingsDivider(composerImpl, 0);
                y2.f_2 icon = SettingsIcons.sync;
                String label = StringResources.stringResource(composerImpl, R.string.account_sync_epg);
                String supportingContent = StringResources.stringResource(composerImpl, R.string.account_sync_epg_sub);
                // The sync item's content is a NotificationsScreen built in mode 2 from the theme,
                // the context and the key.
                h2.a_2 content = h2.f_2.b(-1983625584, new NotificationsScreen(this.theme, context, key, 2), composerImpl);
                composerImpl.V(-947612331);
                // Uses | rather than || so that both h(context) and f(key) are always called. A
                // new ShowToastAction is built when either returns true or when L() yields z1.l.a;
                // otherwise the earlier instance is reused.
                boolean changed = composerImpl.h(context) | composerImpl.f(key);
                Object nullableComposeRef = composerImpl.L();
                if (changed || nullableComposeRef == z1.l.a) {
                    nullableComposeRef = new ShowToastAction(0, context, key);
                    composerImpl.f0(nullableComposeRef);
                }
                Function0 cached = (Function0) nullableComposeRef;
                composerImpl.p(false);
                ComposeScreensKt.SettingsItem(icon, label, supportingContent, false, false, content, cached, composerImpl, 199680, 16);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p1 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && ((ComposerImpl) p1).C()) {
                    ((ComposerImpl) p1).P();
                    return Unit.INSTANCE;
                }
                // Mode 1 forwards all its own fields into a new mode-0 instance, so the grouped
                // rows read the same states, session, context and key as this wrapper.
                ComposeScreensKt.SettingsGroup(h2.f_2.b(-552147738, new AccountInfoContent2((XtreamSession) this.sessionOrExpanded, (Context) this.contextOrSortBy, (String) this.keyOrSortOrder, this.accountOrCount, this.lineInfoOrRating, this.theme, 0), p1), p1, 6);
                return Unit.INSTANCE;
            }
            default: {
                Composer p2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && ((ComposerImpl) p2).C()) {
                    ((ComposerImpl) p2).P();
                    return Unit.INSTANCE;
                }
                l2.q_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(l2.n_2.b, 1.0f), 0.0f, 4, 1);
                h1.e_2 alignment = h1.j_2.f;
                ComposerImpl composerImpl = (ComposerImpl) p2;
                h1.t0_2 measurePolicy = h1.s0_2.a(alignment, l2.b_2.l0, composerImpl, 54);
                int hash = composerImpl.P;

                z1.d1_2 compositionKeys = composerImpl.m();
                l2.q_2 resolvedModifier = l2.a_2.c(m, composerImpl);

                // This sequence is repeated unchanged for the sort group below. It calls
                // l(nodeFactory) when O is true and i0() otherwise, then writes the policy, key
                // map, hash and modifier through z1.d_2.W. The k3 values fetched here are reused
                // there, so they must stay in scope.
                k3.j_2.T.getClass();
                k3.n_2 nodeFactory = k3.i_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }

                k3.h_2 setComposeKeys = k3.i_2.e;
                z1.d_2.W(measurePolicy, setComposeKeys, composerImpl);

                k3.h_2 composerConfig = k3.i_2.d;
                z1.d_2.W(compositionKeys, composerConfig, composerImpl);

                k3.h_2 composerConfig2 = k3.i_2.f;
                // The hash taken from P is compared with L(); a1.a_2.r runs only when O is set or
                // the two differ.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hash))) {
                    a1.a_2.r(hash, composerImpl, hash, composerConfig2);
                }

                k3.h_2 modifierPackage = k3.i_2.c;
                z1.d_2.W(resolvedModifier, modifierPackage, composerImpl);
                composerImpl.V(-686987974);

                StringBuilder builder = new StringBuilder();
                // Create the format arguments array
                State formatArgsState = this.accountOrCount;
                // The count is read twice, once as the format argument and once as the plural
                // quantity. With a count of 12, the plural form for 12 is chosen and filled with
                // 12.
                Object[] formatArgs = {((Number) formatArgsState.getValue()).intValue()};
                final int id = R.plurals.browse_title_count;
                int quantity = ((Number) formatArgsState.getValue()).intValue();
                String heroSummary = StringResources.pluralStringResource(
                        id,
                        quantity,
                        formatArgs,
                        composerImpl
                );
                builder.append(heroSummary);
                // Append the rating filter if one is set
                if (((Float) this.lineInfoOrRating.getValue()) != null) {
                    builder.append(" · ★" + ((Float) this.lineInfoOrRating.getValue()) + "+");
                }

                String heroText = builder.toString();
                composerImpl.p(false);

                w1.f4_2.b(
                        heroText,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        t3.i0_2.b(IptvTextStyles.summary, this.theme.textPrimary, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210),
                        composerImpl,
                        0,
                        0,
                        65534
                );
                composerImpl.V(-686971484);
                Object nullableComposeRef2 = composerImpl.L();
                // The value from L() is replaced by a1.a_2.f(composerImpl) only when it equals
                // z1.l.a. The result is cast to g1.k_2 and given to
                // androidx.compose.foundation.a_2.e for the sort group.
                if (nullableComposeRef2 == z1.l.a) {
                    nullableComposeRef2 = a1.a_2.f(composerImpl);
                }
                g1.k_2 colorSnapshot = (g1.k_2) nullableComposeRef2;
                Object currentSnapshot = ob.a_2.g(composerImpl, false, -686970187);
                // The FilterStateSetter wraps the mode-2 MutableState with variant 18. It is built
                // only when the value from ob.a_2.g equals z1.l.a, so later calls reuse the first
                // instance and the state it captured.
                if (currentSnapshot == z1.l.a) {
                    currentSnapshot = new FilterStateSetter((MutableState) this.sessionOrExpanded, 18);
                    composerImpl.f0(currentSnapshot);
                }
                Function0 activeSelection = (Function0) currentSnapshot;
                composerImpl.p(false);
                l2.q_2 altProvider = androidx.compose.foundation.a_2.e(l2.n_2.b, colorSnapshot, null, false, activeSelection, 28);
                h1.t0_2 measurePolicy2 = h1.s0_2.a(new h1.g_2(4), l2.b_2.l0, composerImpl, 54);
                int hash2 = composerImpl.P;
                z1.d1_2 localMap2 = composerImpl.m();
                l2.q_2 provider = l2.a_2.c(altProvider, composerImpl);

                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                z1.d_2.W(measurePolicy2, setComposeKeys, composerImpl);
                z1.d_2.W(localMap2, composerConfig, composerImpl);

                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hash2))) {
                    a1.a_2.r(hash2, composerImpl, hash2, composerConfig2);
                }
                z1.d_2.W(provider, modifierPackage, composerImpl);
                y2.f_2 iconBlueprint = SortIcon.get();
                long secondaryTint = this.theme.textSecondary;
                w1.t0_2.b(
                        iconBlueprint,
                        null,
                        androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 14),
                        secondaryTint,
                        composerImpl,
                        432,
                        0
                );

                // The SortBy ordinal picks the label: 0 gives sort_newest, 1 sort_az and 2
                // sort_rating. Any higher ordinal throws IllegalStateFailure, so a new SortBy
                // constant needs its own branch here.
                SortBy sortBy = (SortBy) ((State) this.contextOrSortBy).getValue();
                int ordinal = sortBy.ordinal();
                String s6;

                if (ordinal == 0) {
                    composerImpl.V(-620294112);
                    s6 = StringResources.stringResource(composerImpl, R.string.sort_newest);
                    composerImpl.p(false);
                } else if (ordinal == 1) {
                    composerImpl.V(-620300260);
                    s6 = StringResources.stringResource(composerImpl, R.string.sort_az);
                    composerImpl.p(false);
                } else if (ordinal == 2) {
                    composerImpl.V(-620297248);
                    s6 = StringResources.stringResource(composerImpl, R.string.sort_rating);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-620302413);
                    composerImpl.p(false);
                    throw new IllegalStateFailure(0);
                }

                // Arrow for the sort direction
                String directionIcon = ((SortOrder) ((State) this.keyOrSortOrder).getValue()) == SortOrder.ASC ? " ↑" : " ↓";
                // The sort name and the arrow go to ca.f0_2.k to form the label, which is drawn in
                // the sortLabel style with the theme's textSecondary colour.
                String uiLabel = ca.f0_2.k(s6, directionIcon);

                w1.f4_2.b(
                        uiLabel,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        t3.i0_2.b(IptvTextStyles.sortLabel, this.theme.textSecondary, 0L, y3.w_2.j0, null, 0L, 0, 0L, null, 16777210),
                        composerImpl,
                        0,
                        0,
                        65534
                );
                composerImpl.p(true);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
