package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Records;
import app.data.PlaylistSource;
import app.data.XtreamSession;
import app.playlist.AppConfig;
import com.veltevan.android.R;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.ActionType;

/**
 * The app's shared settings-style composables (rows, groups, switches, dropdowns, the PIN pad ...) as the screens call them:
 * (arguments..., composer, changed[, defaults]). Each emits what a person sees and uses: its texts, and one clickable,
 * switch or option node per control.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    // ---- building blocks ----

    public static ComposerImpl impl(Composer composer) {
        return Records.composerOf(composer);
    }

    public static String str(Composer composer, int id) {
        return he.f9.c(composer, id);
    }

    public static void text(Composer composer, Object value) {
        if (value != null) Records.text(value, null, composer);
    }

    /** A layout node of this kind holding what content emits; clickable when onClick is given. */
    public static LayoutNode box(Composer composer, String kind, Function0 onClick, Runnable content) {
        LayoutNode node = new LayoutNode(kind);
        node.onClick = onClick;
        impl(composer).emit(node, content);
        return node;
    }

    /** A dialog holding what content emits; back (or a button given onDismiss) calls onDismiss. */
    public static void dialog(Composer composer, Function0 onDismiss, Runnable content) {
        LayoutNode node = new LayoutNode("dialog");
        node.onDismiss = onDismiss;
        impl(composer).emit(node, content);
    }

    /** What dismisses a dialog that a state opened: clears the state. */
    private static Function0 clearing(z1.t0_2 state) {
        return () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
    }

    private static void content(Object lambda, Composer composer) {
        Records.run(lambda, composer, null);
    }

    /** A value kept between passes in a group of its own (remember { ... }). */
    public static Object[] remembered(Composer composer, int key, Object initial) {
        ComposerImpl c = impl(composer);
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new Object[]{initial};
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (Object[]) slot;
    }

    /** The view model of that class from the composition's ViewModelStoreOwner (made by the app's DI, as hiltViewModel()), or null without an owner. */
    public static <T> T viewModelOrNull(Class<T> modelClass, Composer composer) {
        androidx.lifecycle.c1_2 owner = w5.b_2.a(composer);
        if (owner == null) return null;
        Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).d() : null;
        return modelClass.cast(app.core.ef_2.get(modelClass, owner, ge.g1_2.a(owner, composer), (app.sync.x1_2) extras));
    }

    /** A text field: its label, the value, and onValueChange called with the new text. */
    public static void TextInput(String label, String value, Function1 onValueChange, Composer composer) {
        LayoutNode field = new LayoutNode("field");
        field.value = value;
        field.onValueChange = onValueChange;
        impl(composer).emit(field, () -> {
            text(composer, label);
            text(composer, value);
        });
    }

    // ---- labels, titles, dividers ----

    public static void UppercaseLabel(String text, Composer composer, int changed) {
        text(composer, text == null ? null : text.toUpperCase(Locale.ROOT));
    }

    public static void SectionTitle(String text, Composer composer, int changed) {
        text(composer, text);
    }

    public static void SpacedDivider(Composer composer, int changed) {
        Records.leaf("divider", null, composer);
    }

    public static void SettingsDivider(Composer composer, int changed) {
        Records.leaf("divider", null, composer);
    }

    public static void DividerLine(Composer composer, int changed) {
        Records.leaf("divider", null, composer);
    }

    // ---- frames and groups ----

    /** A settings page: a scrolling column holding the content. */
    public static void ScreenFrame(h2.a_2 content, Composer composer, int changed) {
        box(composer, "screen", null, () -> content(content, composer));
    }

    /** A card grouping rows. */
    public static void SettingsGroup(h2.a_2 content, Composer composer, int changed) {
        box(composer, "group", null, () -> content(content, composer));
    }

    // ---- rows ----

    /**
     * A row: icon, title, optional subtitle, an optional trailing slot, a chevron and a "new" dot; clickable when onClick is
     * given. defaults: 4 = no subtitle, 32 = no trailing slot.
     */
    public static void ItemDetailRow(Object icon, String title, String subtitle, boolean showChevron, boolean showBadge, Object trailing,
            Function0 onClick, Composer composer, int changed, int defaults) {
        String sub = (defaults & 4) != 0 ? null : subtitle;
        Object end = (defaults & 32) != 0 ? null : trailing;
        box(composer, "row", onClick, () -> {
            if (icon != null) Records.leaf("icon", null, composer);
            text(composer, title);
            text(composer, sub);
            if (end != null) content(end, composer);
            if (showBadge) Records.leaf("badge", null, composer);
            if (showChevron) Records.leaf("chevron", null, composer);
        });
    }

    public static void SettingsItem(Object icon, String title, String subtitle, boolean showChevron, boolean showBadge, Object trailing,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ItemDetailRow(icon, title, subtitle, showChevron, showBadge, trailing, onClick, composer, changed, defaults);
    }

    public static void SettingsNavItem(String title, Function0 onClick, Composer composer, int changed) {
        ItemDetailRow(null, title, null, true, false, null, onClick, composer, changed, 0);
    }

    public static void SettingsActionRow(String label, Function0 onClick, Composer composer, int changed) {
        box(composer, "button", onClick, () -> text(composer, label));
    }

    /** A label with its value on one line. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        box(composer, "row", null, () -> {
            text(composer, label);
            text(composer, value);
        });
    }

    public static void InfoRow(String label, String value, Object modifier, Composer composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /** A title with its value under it. */
    public static void TitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        box(composer, "row", null, () -> {
            text(composer, title);
            text(composer, subtitle);
        });
    }

    /** One choice of a list (language ...): its name, an optional description and a check mark when chosen. */
    public static void LabeledValue(String value, String description, boolean selected, Function0 onClick, Composer composer, int changed) {
        box(composer, selected ? "selected" : "option", onClick, () -> {
            text(composer, value);
            text(composer, description);
            if (selected) Records.leaf("check", null, composer);
        });
    }

    // ---- controls ----

    /** A titled row of options; pressing one calls onSelect with its index. The chosen one is a "selected" node. */
    public static void SegmentedControl(String title, List options, int selectedIndex, Function1 onSelect, Composer composer, int changed) {
        box(composer, "segmented", null, () -> {
            text(composer, title);
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                box(composer, i == selectedIndex ? "selected" : "option", () -> {
                    onSelect.invoke(index);
                    return Unit.INSTANCE;
                }, () -> text(composer, String.valueOf(options.get(index))));
            }
        });
    }

    /** A toggleable row with a switch: pressing or toggling the row calls onCheckedChange with the new value. */
    public static void SettingsSwitch(Object icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        LayoutNode row = new LayoutNode("switch");
        row.checked = checked;
        row.onCheckedChange = onCheckedChange;
        row.onClick = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        impl(composer).emit(row, () -> {
            if (icon != null) Records.leaf("icon", null, composer);
            text(composer, title);
            text(composer, subtitle);
        });
    }

    /** A card with an icon, title, subtitle and a switch (parental filters, casting). */
    public static void StatusCard(Object icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        SettingsSwitch(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /** A row showing the chosen option; pressing it opens the options, pressing one calls onSelect with its index and closes them. */
    public static void SettingsDropdown(Object icon, String title, List options, int selectedIndex, Function1 onSelect, Composer composer,
            int changed) {
        Object[] expanded = remembered(composer, 0x5e771d0, Boolean.FALSE);
        String current = selectedIndex >= 0 && selectedIndex < options.size() ? String.valueOf(options.get(selectedIndex)) : null;
        box(composer, "dropdown", () -> {
            expanded[0] = !Boolean.TRUE.equals(expanded[0]);
            impl(composer).invalidate();
            return Unit.INSTANCE;
        }, () -> {
            if (icon != null) Records.leaf("icon", null, composer);
            text(composer, title);
            text(composer, current);
        });
        if (Boolean.TRUE.equals(expanded[0])) {
            box(composer, "menu", null, () -> {
                for (int i = 0; i < options.size(); i++) {
                    int index = i;
                    box(composer, i == selectedIndex ? "selected" : "option", () -> {
                        expanded[0] = Boolean.FALSE;
                        onSelect.invoke(index);
                        impl(composer).invalidate();
                        return Unit.INSTANCE;
                    }, () -> text(composer, String.valueOf(options.get(index))));
                }
            });
        }
    }

    /** An accent swatch; the chosen one is a "selected" node. */
    public static void ActionCard(ActionType accent, boolean selected, Object modifier, Function0 onClick, Composer composer, int changed) {
        box(composer, selected ? "selected" : "option", onClick, () -> text(composer, accent.name().charAt(0) + accent.name().substring(1).toLowerCase(Locale.ROOT)));
    }

    // ---- PIN ----

    /** Four dots, the first filled ones filled. */
    public static void PinDotsRow(int filled, int changed, Composer composer) {
        box(composer, "pin-dots", null, () -> {
            for (int i = 0; i < 4; i++) Records.leaf(i < filled ? "dot-filled" : "dot", null, composer);
        });
    }

    /** The digits 1-9, 0 and backspace: a digit calls onDigit with its character, backspace calls onBackspace. */
    public static void NumericKeypad(int changed, Function0 onBackspace, Function1 onDigit, Composer composer) {
        box(composer, "keypad", null, () -> {
            for (String key : new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"}) {
                box(composer, "button", () -> {
                    onDigit.invoke(key);
                    return Unit.INSTANCE;
                }, () -> text(composer, key));
            }
            box(composer, "button", onBackspace, () -> text(composer, "⌫"));
        });
    }

    /**
     * A dialog asking for a four-digit PIN: the entered digits stay between passes; the fourth digit calls onPinEntered with the
     * PIN and starts again; cancel calls onDismiss.
     */
    public static void PinEntryDialog(int changed, String title, Function0 onDismiss, Function1 onPinEntered, Composer composer) {
        Object[] entered = remembered(composer, 0x5e771d1, "");
        dialog(composer, onDismiss, () -> {
            text(composer, title);
            String pin = (String) entered[0];
            PinDotsRow(pin.length(), 0, composer);
            NumericKeypad(0, () -> {
                String now = (String) entered[0];
                if (!now.isEmpty()) entered[0] = now.substring(0, now.length() - 1);
                impl(composer).invalidate();
                return Unit.INSTANCE;
            }, digit -> {
                String now = entered[0] + String.valueOf(digit);
                if (now.length() >= 4) {
                    entered[0] = "";
                    onPinEntered.invoke(now);
                } else {
                    entered[0] = now;
                }
                impl(composer).invalidate();
                return Unit.INSTANCE;
            }, composer);
            box(composer, "button", onDismiss, () -> text(composer, str(composer, R.string.common_cancel)));
        });
    }

    /** The poster-grid preview of the appearance page: columns placeholders spaced by spacing dp. */
    public static void PinDots(Object columns, float spacing, Composer composer, int changed) {
        int count = columns instanceof Number ? ((Number) columns).intValue() : 3;
        box(composer, "grid-preview", null, () -> {
            for (int i = 0; i < count; i++) Records.leaf("poster", null, composer);
        });
    }

    /** The brush behind the appearance preview: the accent gradient of the current colours. */
    public static s2.g0_2 backgroundBrush(Object background) {
        return qh.IptvColorScheme.colors.accentGradient();
    }

    // ---- settings pages that need no view model ----

    private static void backRow(Composer composer, Function0 onBack) {
        box(composer, "button", onBack, () -> text(composer, str(composer, R.string.common_close)));
    }

    /** The About page: the remote config's privacy, terms and licences links (opened as a browser intent), rate the app (its Play Store page) and the version. */
    public static void PlaylistCard(AppConfig config, Function0 onBack, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) impl(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        box(composer, "screen", null, () -> {
            SectionTitle(str(composer, R.string.settings_about_legal), composer, 0);
            String[][] links = {{"privacy_url", str(composer, R.string.about_privacy)}, {"terms_url", str(composer, R.string.about_terms)},
                    {"licenses_url", str(composer, R.string.about_licences)}};
            for (String[] link : links) {
                Object url = config == null ? null : config.values.get(link[0]);
                ItemDetailRow(null, link[1], null, true, false, null, url == null ? null : () -> {
                    openUri(context, url.toString());
                    return Unit.INSTANCE;
                }, composer, 0, 4);
            }
            ItemDetailRow(null, str(composer, R.string.about_rate), null, true, false, null, () -> {
                openUri(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                return Unit.INSTANCE;
            }, composer, 0, 4);
            text(composer, he.f9.b(R.string.about_version, new Object[]{"2.0.0"}, composer));
            backRow(composer, onBack);
        });
    }

    /** The Help page: live chat (onContact) and an e-mail to the remote config's support address. */
    public static void ContactRow(AppConfig config, Function0 onContact, Function0 onBack, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) impl(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object email = config == null ? null : config.values.get("support_email");
        box(composer, "screen", null, () -> {
            SectionTitle(str(composer, R.string.help_title), composer, 0);
            ItemDetailRow(null, str(composer, R.string.help_live_chat), str(composer, R.string.help_live_chat_sub), true, false, null, onContact,
                    composer, 0, 0);
            if (email != null) {
                ItemDetailRow(null, str(composer, R.string.help_section_contact), email.toString(), true, false, null, () -> {
                    openUri(context, "mailto:" + email);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            backRow(composer, onBack);
        });
    }

    /** The What's new page: each changelog entry's text, newest first as given. */
    public static void ListSection(List entries, Function0 onBack, Composer composer, int changed) {
        box(composer, "screen", null, () -> {
            SectionTitle(str(composer, R.string.whats_new_title), composer, 0);
            if (entries == null || entries.isEmpty()) text(composer, str(composer, R.string.whats_new_empty));
            else for (Object entry : entries) {
                com.veltevan.core.network.admin.ChangelogEntry item = (com.veltevan.core.network.admin.ChangelogEntry) entry;
                TitleSubtitle(item.getTitle(), item.getVersion(), composer, 0);
                text(composer, item.getBody());
            }
            backRow(composer, onBack);
        });
    }

    static void openUri(android.content.Context context, String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no browser or mail app on this device
        }
    }

    /** One playlist of the list: its name, "Active" on the active line (else the action that makes it active), rename and remove. */
    public static void SourceItem(PlaylistSource source, Function0 onActivate, Function0 onRename, Function0 onRemove, Composer composer, int changed) {
        box(composer, "row", null, () -> {
            text(composer, source.name);
            if (source.isActive) text(composer, str(composer, R.string.account_status_active));
            else SettingsActionRow(str(composer, R.string.playlists_use), onActivate, composer, 0);
            SettingsActionRow(str(composer, R.string.common_rename), onRename, composer, 0);
            SettingsActionRow(str(composer, R.string.common_remove), onRemove, composer, 0);
        });
    }

    public static void ServerSettingsCard(PlaylistSource source, Function0 onClick, Function0 onRename, Function0 onRemove, Composer composer,
            int changed) {
        SourceItem(source, onClick, onRename, onRemove, composer, changed);
    }

    /**
     * The settings hub: the signed-in line, the library counts, one row per settings page (each opens it) and per screen of the
     * app it leads to (each navigates), and sign out.
     */
    public static void ActionButtonPanel(XtreamSession session, int channels, int movies, int series, Function0 openPlayback, Function0 openParental,
            Function0 openAccount, Function0 openAbout, Function0 openPlaylists, Function0 onAddXtream, Function0 onVpn, Function0 onImportM3u,
            Function0 onProfiles, Function0 onPremium, Function0 openAppearance, Function0 openLanguage, String languageLabel, Function0 onConnectTv,
            Function0 openHelp, Function0 openCast, Function0 onEpg, Function0 onDownloads, boolean showConnectTv, Function0 openWhatsNew,
            boolean hasUnread, String whatsNewText, Function0 signOut, Composer composer, int changed) {
        ActionButtonPanel(session, channels, movies, series, openPlayback, openParental, openAccount, openAbout, openPlaylists, onAddXtream, onVpn,
                onImportM3u, onProfiles, onPremium, openAppearance, openLanguage, languageLabel, onConnectTv, openHelp, openCast, onEpg, onDownloads,
                showConnectTv, openWhatsNew, hasUnread, whatsNewText, signOut, null, composer, changed);
    }

    /** The hub with the notifications inbox's row (openNotifications; none when null). */
    public static void ActionButtonPanel(XtreamSession session, int channels, int movies, int series, Function0 openPlayback, Function0 openParental,
            Function0 openAccount, Function0 openAbout, Function0 openPlaylists, Function0 onAddXtream, Function0 onVpn, Function0 onImportM3u,
            Function0 onProfiles, Function0 onPremium, Function0 openAppearance, Function0 openLanguage, String languageLabel, Function0 onConnectTv,
            Function0 openHelp, Function0 openCast, Function0 onEpg, Function0 onDownloads, boolean showConnectTv, Function0 openWhatsNew,
            boolean hasUnread, String whatsNewText, Function0 signOut, Function0 openNotifications, Composer composer, int changed) {
        box(composer, "screen", null, () -> {
            if (session != null) TitleSubtitle(str(composer, R.string.more_signed_in), session.username, composer, 0);
            box(composer, "row", null, () -> {
                InfoRow(str(composer, R.string.settings_stat_channels), formatCount(channels), composer, 0);
                InfoRow(str(composer, R.string.settings_stat_vod), formatCount(movies), composer, 0);
                InfoRow(str(composer, R.string.nav_series), formatCount(series), composer, 0);
            });
            UppercaseLabel(str(composer, R.string.settings_section_app), composer, 0);
            ItemDetailRow(null, str(composer, R.string.settings_language), languageLabel, true, false, null, openLanguage, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_appearance), str(composer, R.string.settings_appearance_sub), true, false, null, openAppearance, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_parental), str(composer, R.string.settings_parental_sub), true, false, null, openParental, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_account), str(composer, R.string.settings_account_sub), true, false, null, openAccount, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.profiles_title), str(composer, R.string.settings_profiles_sub), true, false, null, onProfiles, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.premium_title), null, true, false, null, onPremium, composer, 0, 4);
            UppercaseLabel(str(composer, R.string.settings_section_streaming), composer, 0);
            ItemDetailRow(null, str(composer, R.string.settings_playlists), str(composer, R.string.settings_playlists_sub), true, false, null, openPlaylists, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_add_xtream), str(composer, R.string.settings_add_xtream_sub), true, false, null, onAddXtream, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_import_m3u), str(composer, R.string.settings_import_m3u_sub), true, false, null, onImportM3u, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_epg), str(composer, R.string.settings_epg_sub), true, false, null, onEpg, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_playback), str(composer, R.string.settings_playback_sub), true, false, null, openPlayback, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_cast), str(composer, R.string.settings_cast_sub), true, false, null, openCast, composer, 0, 0);
            if (showConnectTv) ItemDetailRow(null, str(composer, R.string.settings_connect_tv), str(composer, R.string.settings_connect_tv_sub), true, false, null, onConnectTv, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_vpn), str(composer, R.string.settings_vpn_sub), true, true, null, onVpn, composer, 0, 0);
            UppercaseLabel(str(composer, R.string.settings_section_library), composer, 0);
            ItemDetailRow(null, str(composer, R.string.more_downloads), str(composer, R.string.settings_downloads_sub), true, false, null, onDownloads, composer, 0, 0);
            UppercaseLabel(str(composer, R.string.settings_section_about), composer, 0);
            if (openNotifications != null) ItemDetailRow(null, str(composer, R.string.notifications_title), null, true, false, null, openNotifications, composer, 0, 4);
            ItemDetailRow(null, str(composer, R.string.settings_whats_new), whatsNewText, true, hasUnread, null, openWhatsNew, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_help), str(composer, R.string.settings_help_sub), true, false, null, openHelp, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_about_legal), str(composer, R.string.settings_about_legal_sub), true, false, null, openAbout, composer, 0, 0);
            SettingsActionRow(str(composer, R.string.settings_sign_out), signOut, composer, 0);
        });
    }

    /**
     * The settings screen: the hub (ActionButtonPanel) with the ten navigation callbacks in the order MainScaffold passes them
     * (Xtream login, VPN, M3U import, profiles, premium, connect TV, EPG, downloads, My List, support chat); a settings page
     * opened from the hub replaces it until its back row. The parental page shows the view model's three toggles.
     */
    public static void SettingsScreen(Function0 onAddXtream, Function0 onVpn, Function0 onImportM3u, Function0 onProfiles, Function0 onPremium,
            Function0 onConnectTv, Function0 onEpg, Function0 onDownloads, Function0 onMyList, Function0 onSupportChat,
            app.settings.SettingsViewModel settingsViewModel, app.settings.SettingsSyncer settingsSyncer, app.settings.ChangelogNotifier changelogNotifier,
            app.theme.ThemeViewModel themeViewModel, Composer composer, int changed) {
        Object[] page = remembered(composer, 0x5e771d2, app.settings.SettingsPage.ROOT);
        java.util.function.Function<app.settings.SettingsPage, sm.a_2> open = target -> () -> {
            page[0] = target;
            impl(composer).invalidate();
            return Unit.INSTANCE;
        };
        app.settings.SettingsPage shown = (app.settings.SettingsPage) page[0];
        if (settingsViewModel == null) settingsViewModel = viewModelOrNull(app.settings.SettingsViewModel.class, composer);
        if (themeViewModel == null) themeViewModel = viewModelOrNull(app.theme.ThemeViewModel.class, composer);
        if (changelogNotifier == null) changelogNotifier = viewModelOrNull(app.settings.ChangelogNotifier.class, composer);
        app.settings.ChangelogNotifier changelog = changelogNotifier;
        app.settings.SettingsViewModel settings = settingsViewModel;
        Function0 signOut = settings == null ? null
                : new app.settings.SignOutReference(0, settings, app.settings.SettingsViewModel.class, "signOut", "signOut()Lkotlinx/coroutines/Job;", 8, 0);
        // Collected while the screen shows, so the view model's flows stay live and a change redraws the screen.
        Object theme = themeViewModel == null ? null : androidx.compose.runtime.KotlinRuntimeKt.collectAsState(themeViewModel.themeState,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        AppConfig config = themeViewModel == null ? null : (AppConfig) androidx.compose.runtime.KotlinRuntimeKt.collectAsState(themeViewModel.appConfig,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        List entries = changelog == null ? null : (List) androidx.compose.runtime.KotlinRuntimeKt.collectAsState(changelog.entries,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        boolean unread = changelog != null && (Boolean) androidx.compose.runtime.KotlinRuntimeKt.collectAsState(changelog.hasUnread,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        // The hub's header: the signed-in line and its counts (the first commit's AppearanceViewModel).
        app.settings.AppearanceViewModel appearance = viewModelOrNull(app.settings.AppearanceViewModel.class, composer);
        Object[] line = appearance == null ? new Object[]{null, 0, 0, 0} : new Object[]{appearance.session, appearance.liveCount, appearance.movieCount, appearance.seriesCount};
        for (int i = 0; appearance != null && i < line.length; i++) {
            line[i] = androidx.compose.runtime.KotlinRuntimeKt.collectAsState((kotlinx.coroutines.flow.StateFlow) line[i], kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        }
        if (shown == app.settings.SettingsPage.ROOT) {
            Function0 openWhatsNew = open.apply(app.settings.SettingsPage.WHATS_NEW);
            Function0 whatsNew = changelog == null ? openWhatsNew : () -> {
                changelog.markSeen();
                return openWhatsNew.invoke();
            };
            String newest = entries == null || entries.isEmpty() ? null : ((com.veltevan.core.network.admin.ChangelogEntry) entries.get(0)).getTitle();
            // The notifications inbox (route Notifications), through the navController that MainScaffold's callbacks hold.
            Function0 notifications = !(onAddXtream instanceof com.veltevan.android.navigation.ScaffoldFunction0) ? null : () -> {
                com.veltevan.android.navigation.NavActions.go(((com.veltevan.android.navigation.ScaffoldFunction0) onAddXtream).navController,
                        com.veltevan.android.navigation.Route.Notifications.INSTANCE);
                return Unit.INSTANCE;
            };
            String language = theme == null ? null : ((app.iptv.AppearancePrefs) theme).language.label;
            ActionButtonPanel((XtreamSession) line[0], (Integer) line[1], (Integer) line[2], (Integer) line[3], open.apply(app.settings.SettingsPage.PLAYBACK), open.apply(app.settings.SettingsPage.PARENTAL),
                    open.apply(app.settings.SettingsPage.ACCOUNT), open.apply(app.settings.SettingsPage.ABOUT), open.apply(app.settings.SettingsPage.PLAYLISTS),
                    onAddXtream, onVpn, onImportM3u, onProfiles, onPremium, open.apply(app.settings.SettingsPage.APPEARANCE),
                    open.apply(app.settings.SettingsPage.LANGUAGE), language, onConnectTv, open.apply(app.settings.SettingsPage.HELP),
                    open.apply(app.settings.SettingsPage.CAST_DISPLAY), onEpg, onDownloads, true, whatsNew, unread,
                    newest == null ? str(composer, R.string.settings_whats_new_default) : newest, signOut, notifications, composer, 0);
            return;
        }
        sm.a_2 back = open.apply(app.settings.SettingsPage.ROOT);
        // Each page in a group of its own, so that the states a page remembers are not read by the next page shown.
        impl(composer).startReplaceGroup(0x5e77200 + shown.ordinal());
        // Back on a page returns to the hub (through the activity's back dispatcher; a screen composed alone has none).
        if (f.i_2.a(composer) != null) app.core.BackHandlerIcons.BackHandler(true, back, (z1.m_2) composer, 0, 0);
        if (shown == app.settings.SettingsPage.PARENTAL && settingsViewModel != null) {
            ParentalControlScreen(back, settingsViewModel, composer, 0);
        } else if (shown == app.settings.SettingsPage.APPEARANCE && themeViewModel != null) {
            UserCard(back, themeViewModel, composer, 0);
        } else if (shown == app.settings.SettingsPage.LANGUAGE && themeViewModel != null) {
            AccountCard(back, themeViewModel, composer, 0);
        } else if (shown == app.settings.SettingsPage.ACCOUNT && settings != null && settings.activation != null) {
            // The app's DI has no key for admin.AccountViewModel: the page keeps its own over the settings view model's ActivationService.
            admin.AccountViewModel account = (admin.AccountViewModel) remembered(composer, 0x5e771d3, new admin.AccountViewModel(settings.activation))[0];
            XtreamSession session = (XtreamSession) androidx.compose.runtime.KotlinRuntimeKt.collectAsState(account.session,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
            AppVersionTile(session, back, signOut, account, composer, 0);
        } else if (shown == app.settings.SettingsPage.PLAYBACK) {
            VideoPlayerCard(back, null, composer, 0);
        } else if (shown == app.settings.SettingsPage.ABOUT) {
            PlaylistCard(config, back, composer, 0);
        } else if (shown == app.settings.SettingsPage.HELP) {
            ContactRow(config, onSupportChat, back, composer, 0);
        } else if (shown == app.settings.SettingsPage.CAST_DISPLAY) {
            CastPage(back, viewModelOrNull(app.settings.DisplaySettingsViewModel.class, composer), composer);
        } else if (shown == app.settings.SettingsPage.PLAYLISTS) {
            PlaylistSettings(back, onAddXtream, onImportM3u, null, composer, 0);
        } else if (shown == app.settings.SettingsPage.WHATS_NEW) {
            ListSection(entries, back, composer, 0);
        } else {
            box(composer, "screen", null, () -> SettingsActionRow(str(composer, R.string.auth_back), back, composer, 0));
        }
        impl(composer).endReplaceGroup();
    }

    /**
     * The account page: the subscription group of app.settings.AccountSettingsContent (status, expiry, devices in use, from the
     * linked admin account and the provider's user_info), the provider group of app.settings.AccountInfoContent2 (portal, user
     * name, the line's expiry and connections, "Sync TV guide"), this device's group of app.settings.AccountInfoContent (MAC address,
     * device key, app version, device ID, platform, registered), and sign out.
     */
    public static void AppVersionTile(XtreamSession session, Function0 onBack, Function0 signOut, admin.AccountViewModel accountViewModel,
            Composer composer, int changed) {
        androidx.compose.runtime.State lineState = accountViewModel == null ? null : androidx.compose.runtime.KotlinRuntimeKt.collectAsState(
                accountViewModel.accountState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        androidx.compose.runtime.State accountState = accountViewModel == null ? null : androidx.compose.runtime.KotlinRuntimeKt.collectAsState(
                accountViewModel.account, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        androidx.compose.runtime.State identityState = accountViewModel == null ? null : androidx.compose.runtime.KotlinRuntimeKt.collectAsState(
                accountViewModel.deviceIdentity, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        box(composer, "screen", null, () -> {
            SettingsActionRow(str(composer, R.string.auth_back), onBack, composer, 0);
            SectionTitle(str(composer, R.string.settings_account), composer, 0);
            UppercaseLabel(str(composer, R.string.account_section_subscription), composer, 0);
            // The subscription group of app.settings.AccountSettingsContent: status, the earlier expiry, devices in use.
            if (accountViewModel != null) {
                ((kotlin.jvm.functions.Function1) app.settings.AccountSettingsContentKt.AccountSettingsContent(session, accountState, lineState))
                        .invoke(new i1.g_2.Items.ItemScope());
            }
            UppercaseLabel(str(composer, R.string.account_section_provider), composer, 0);
            // The first commit's provider group (app.settings.AccountInfoContent2 kind 1, ChannelListContent's AccountActionsContent):
            // portal, user name, the line's expiry and connections, and "Sync TV guide" (enqueues the EPG worker, with a toast).
            if (accountViewModel != null) {
                android.content.Context context = (android.content.Context) impl(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                qh.IptvColors colors = (qh.IptvColors) impl(composer).consume(theme.IptvColorLocals.LocalIptvColors);
                new app.settings.AccountInfoContent2(session, context, str(composer, R.string.account_sync_epg), (z1.State) accountState, (z1.State) lineState,
                        colors, 1).invoke(new i1.g_2.Items.ItemScope(), composer, 0);
                // This device's group (the first commit's AccountInfoContent kind 1): MAC address, device key, app version, and the
                // device ID, platform and registration of the linked admin account.
                Records.run(app.settings.SettingsKeys.firstSeparator, composer, new i1.g_2.Items.ItemScope());
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    version = null;
                }
                new app.settings.AccountInfoContent(version, identityState, accountState, 1).invoke(new i1.g_2.Items.ItemScope(), composer, 0);
            }
            if (signOut != null) SettingsActionRow(str(composer, R.string.settings_sign_out), signOut, composer, 0);
        });
    }

    /**
     * The playback page: back, then the playback groups of app.settings.PlaybackSettingsContent over the view model's preferences,
     * each under its header: general (autoplay next, background audio, picture-in-picture), video (stream quality, prefer HDR,
     * hardware acceleration), audio and subtitles.
     */
    public static void VideoPlayerCard(Function0 onBack, app.settings.StoreViewModel storeViewModel, Composer composer, int changed) {
        app.settings.StoreViewModel viewModel = storeViewModel != null ? storeViewModel : viewModelOrNull(app.settings.StoreViewModel.class, composer);
        z1.t0_2 showPlayerPicker = (z1.t0_2) remembered(composer, 0x5e771da, new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE, null))[0];
        box(composer, "screen", null, () -> {
            SettingsActionRow(str(composer, R.string.auth_back), onBack, composer, 0);
            SectionTitle(str(composer, R.string.settings_playback), composer, 0);
            if (viewModel == null) return;
            z1.c2_2 prefs = (z1.c2_2) androidx.compose.runtime.KotlinRuntimeKt.collectAsState(viewModel.prefs, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            Object item = new i1.g_2.Items.ItemScope();
            // The player choice (its row opens the "play with" sheet), then the other groups.
            Records.run(app.settings.SettingsKeys.settingE, composer, item);
            Records.run(new app.settings.SettingsGroupContent((app.runtime.ReadableState) prefs, (app.runtime.WritableState) showPlayerPicker, 1), composer, item);
            Object[] headers = {app.settings.SettingsKeys.settingF, app.settings.SettingsKeys.settingG, app.settings.SettingsKeys.settingH};
            int[] groups = {1, 3, 5};
            for (int i = 0; i < groups.length; i++) {
                Records.run(headers[i], composer, item);
                Records.run(new app.settings.PlaybackSettingsContent(viewModel, prefs, groups[i]), composer, item);
            }
        });
        if (viewModel != null && (Boolean) showPlayerPicker.getValue()) {
            // The "play with" sheet over the saved choice; a pick is saved (ActionLambda case 12) and closes it.
            android.content.Context context = (android.content.Context) impl(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            kotlin.jvm.functions.Function2 pick = new app.coroutines2.ActionLambda(viewModel, showPlayerPicker, 12);
            LayoutNode sheet = new LayoutNode("sheet");
            sheet.onDismiss = () -> {
                showPlayerPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            impl(composer).emit(sheet, () -> new app.player2.PlayWithSheet((qh.IptvColors) impl(composer).consume(theme.IptvColorLocals.LocalIptvColors),
                    str(composer, R.string.playback_video_player), (app.iptv.PlaybackPrefs) viewModel.prefs.getValue(), pick::invoke,
                    new androidx.compose.runtime.SnapshotStateImpl(Boolean.FALSE, null), app.core.RequestDialog.installedPlayers(context), true, false, context)
                    .invoke(h1.w_2.a, composer, 0));
        }
    }

    /** The parental controls page: back, then the view model's three toggles (hide adult, block adult channels, PIN to watch) and the PIN lock. */
    public static void ParentalControlScreen(Function0 onBack, app.settings.SettingsViewModel settingsViewModel, Composer composer, int changed) {
        app.iptv.ParentalPrefs prefs = (app.iptv.ParentalPrefs) androidx.compose.runtime.KotlinRuntimeKt.collectAsState(settingsViewModel.state,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        box(composer, "screen", null, () -> {
            SettingsActionRow(str(composer, R.string.auth_back), onBack, composer, 0);
            SectionTitle(str(composer, R.string.settings_parental), composer, 0);
            parentalToggle(settingsViewModel, R.string.parental_hide_adult, R.string.parental_hide_adult_sub, prefs.hideAdult, 1, composer);
            parentalToggle(settingsViewModel, R.string.parental_block_adult, R.string.parental_block_adult_sub, prefs.blockAdultChannels, 0, composer);
            parentalToggle(settingsViewModel, R.string.parental_require_pin, R.string.parental_require_pin_sub, prefs.requirePinToWatch, 2, composer);
            // The PIN lock: on opens the dialog for a new PIN, off removes the PIN (ParentalPinHandler's two cases).
            z1.t0_2 pinMode = (z1.t0_2) remembered(composer, 0x5e771d4, new androidx.compose.runtime.SnapshotStateImpl(null, z1.o0_2.g0))[0];
            boolean pinSet = prefs.pinHash != null;
            SettingsSwitch(null, str(composer, R.string.parental_pin_lock), str(composer, pinSet ? R.string.parental_pin_set : R.string.parental_pin_unset),
                    pinSet, new app.settings.ParentalPinHandler(settingsViewModel, pinMode, 1), composer, 0);
            if (pinMode.getValue() == app.settings.PinMode.SET) {
                // The first commit's PIN card (app.settings.ScreenContent case 0): the PIN, then "Re-enter the PIN"; a repetition that
                // differs says "The PINs do not match." and starts again, a matching one is saved (ParentalPinHandler case 0).
                dialog(composer, clearing(pinMode), () -> {
                    runtime.MutableState[] card = (runtime.MutableState[]) remembered(composer, 0x5e771db, new runtime.MutableState[]{
                            new androidx.compose.runtime.SnapshotStateImpl(0, null), new androidx.compose.runtime.SnapshotStateImpl(false, null),
                            new androidx.compose.runtime.SnapshotStateImpl("", null), new androidx.compose.runtime.SnapshotStateImpl("", null)})[0];
                    String entered = (String) card[((Number) card[0].getValue()).intValue() == 0 ? 2 : 3].getValue();
                    new app.settings.ScreenContent((qh.IptvColors) impl(composer).consume(theme.IptvColorLocals.LocalIptvColors),
                            str(composer, R.string.profile_set_pin), entered, new app.settings.ParentalPinHandler(settingsViewModel, pinMode, 0),
                            card[0], card[1], card[2], card[3]).invoke(composer, 0);
                });
            }
        });
    }

    /** The appearance page (ButtonRowContent case 0): back, then the accents; picking one stores it (TaskCoroutine kind 25). */
    public static void UserCard(Function0 onBack, app.theme.ThemeViewModel themeViewModel, Composer composer, int changed) {
        box(composer, "screen", null, () -> {
            SettingsActionRow(str(composer, R.string.auth_back), onBack, composer, 0);
            SectionTitle(str(composer, R.string.settings_appearance), composer, 0);
            ActionType current = ((app.iptv.AppearancePrefs) themeViewModel.themeState.getValue()).accent;
            for (ActionType accent : ActionType.values()) {
                LabeledValue(accent.name(), null, accent == current, () -> {
                    en.c0_2.u(androidx.lifecycle.q0_2.i(themeViewModel), null, null, new app.settings.TaskCoroutine(themeViewModel, accent, null, 25), 3);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
        });
    }

    /**
     * The language page (ButtonRowContent case 1): back, then the first commit's language list (app.settings.LanguageListLambda:
     * System and the languages the remote config enables, each by its own name); picking one stores it.
     */
    public static void AccountCard(Function0 onBack, app.theme.ThemeViewModel themeViewModel, Composer composer, int changed) {
        z1.c2_2 config = (z1.c2_2) app.core.ae_2.c(themeViewModel.appConfig, composer);
        z1.c2_2 theme = (z1.c2_2) app.core.ae_2.c(themeViewModel.themeState, composer);
        box(composer, "screen", null, () -> {
            SettingsActionRow(str(composer, R.string.auth_back), onBack, composer, 0);
            SectionTitle(str(composer, R.string.settings_language), composer, 0);
            SettingsGroup(h2.f_2.b(976604090, new app.settings.LanguageListLambda(config, themeViewModel, theme, 0), composer), composer, 6);
        });
    }

    /** One parental toggle: its job (PlaylistSyncJob of the kind) saves the new value in the view model's scope. */
    private static void parentalToggle(app.settings.SettingsViewModel viewModel, int title, int subtitle, boolean checked, int kind, Composer composer) {
        app.functions.Function1 onToggle = enabled -> en.c0_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null,
                new app.settings.PlaylistSyncJob(viewModel, (Boolean) enabled, null, kind), 3);
        new app.settings.SettingsItemLambda(null, str(composer, title), str(composer, subtitle), checked, onToggle, 0).invoke(composer, 0);
    }

    // ---- values shown in rows ----

    /** The value, or a dash when there is none. */
    public static String displayValue(String value) {
        return value == null || value.isEmpty() ? "—" : value;
    }

    /** A date (epoch seconds or milliseconds, or ISO text) as a medium date, or a dash. */
    public static String displayDate(Object value) {
        if (value == null) return "—";
        if (value instanceof Number) return formatDate(String.valueOf(((Number) value).longValue()));
        return formatDate(value.toString());
    }

    /** Epoch seconds/milliseconds as a medium date; other text as it is; blank as a dash. */
    public static String formatDate(String value) {
        if (value == null || value.trim().isEmpty() || "null".equals(value)) return "—";
        try {
            long n = Long.parseLong(value.trim());
            long millis = n < 100_000_000_000L ? n * 1000L : n;
            return SimpleDateFormat.getDateInstance(SimpleDateFormat.MEDIUM).format(new Date(millis));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /** A count with grouping separators (12,345). */
    public static String formatCount(int count) {
        return NumberFormat.getIntegerInstance().format(count);
    }

    // app.coroutines2.ActionLambda case 8 (a restart block no file in the build creates).
    public static void ProfileSection(Function0 onEdit, app.settings.DisplaySettingsViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /** The cast page: back, then the group of app.settings.CastSettingsContent (cast on/off, off while the provider turns cast off). */
    public static void CastPage(Function0 onBack, app.settings.DisplaySettingsViewModel viewModel, Composer composer) {
        box(composer, "screen", null, () -> {
            SettingsActionRow(str(composer, R.string.auth_back), onBack, composer, 0);
            SectionTitle(str(composer, R.string.settings_cast), composer, 0);
            if (viewModel != null) {
                z1.c2_2 available = (z1.c2_2) androidx.compose.runtime.KotlinRuntimeKt.collectAsState(viewModel.configState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                z1.c2_2 enabled = (z1.c2_2) androidx.compose.runtime.KotlinRuntimeKt.collectAsState(viewModel.displayState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                SettingsGroup(new h2.a_2(0x5e771d9, new app.settings.CastSettingsContent(available, viewModel, enabled, 0), true), composer, 0);
            }
        });
    }

    /**
     * The playlists page (the hub's Playlists row; app.ui2.DispatchingInvoker case 2 is its restart block): back, "update playlist"
     * with the active line's last sync (app.settings.UpdateSettingsLambda), the lines (app.settings.ServerListContent: a tap makes
     * a line active; remove asks first, then drops it), and the rows that add a line.
     */
    public static void PlaylistSettings(Function0 onBack, Function0 onAdd, Function0 onImport, app.settings.SourceViewModel sourceViewModel,
            Composer composer, int changed) {
        app.settings.SourceViewModel viewModel = sourceViewModel != null ? sourceViewModel : viewModelOrNull(app.settings.SourceViewModel.class, composer);
        z1.t0_2 sources = viewModel == null ? null : (z1.t0_2) androidx.compose.runtime.KotlinRuntimeKt.collectAsState(viewModel.sourcesState,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        z1.t0_2 renaming = (z1.t0_2) remembered(composer, 0x5e771d5, new androidx.compose.runtime.SnapshotStateImpl(null, null))[0];
        z1.t0_2 removing = (z1.t0_2) remembered(composer, 0x5e771d6, new androidx.compose.runtime.SnapshotStateImpl(null, null))[0];
        box(composer, "screen", null, () -> {
            SettingsActionRow(str(composer, R.string.auth_back), onBack, composer, 0);
            SectionTitle(str(composer, R.string.settings_playlists), composer, 0);
            if (sources != null) {
                SettingsGroup(new h2.a_2(0x5e771d7, new app.settings.UpdateSettingsLambda(viewModel, sources, 0), true), composer, 0);
                SettingsGroup(new h2.a_2(0x5e771d8, new app.settings.ServerListContent(sources, viewModel, renaming, removing, 0), true), composer, 0);
            }
            ItemDetailRow(null, str(composer, R.string.settings_add_xtream), str(composer, R.string.settings_add_xtream_sub), true, false, null, onAdd, composer, 0, 0);
            ItemDetailRow(null, str(composer, R.string.settings_import_m3u), str(composer, R.string.settings_import_m3u_sub), true, false, null, onImport, composer, 0, 0);
        });
        PlaylistSource renamed = (PlaylistSource) renaming.getValue();
        if (renamed != null && viewModel != null) {
            // The first commit's rename dialog (PlaylistActionLambda: "Rename playlist", the name field, Rename); Rename stores the name.
            Function0 close = clearing(renaming);
            dialog(composer, close, () -> {
                z1.t0_2 name = (z1.t0_2) remembered(composer, 0x5e771dc, new androidx.compose.runtime.SnapshotStateImpl(renamed.name, null))[0];
                app.settings.PlaylistActionLambda.PLAYLIST_RENAME.invoke(composer, 0);
                LayoutNode field = new LayoutNode("field");
                field.value = name.getValue();
                field.onValueChange = value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                };
                impl(composer).emit(field, () -> {
                    app.settings.PlaylistActionLambda.NAME.invoke(composer, 0);
                    text(composer, name.getValue());
                });
                box(composer, "button", () -> {
                    renaming.setValue(null);
                    en.c0_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                            viewModel.sourceRepository.renameSource(renamed.sourceKey, (String) name.getValue(), (kotlin.coroutines.Continuation) continuation), 3);
                    return Unit.INSTANCE;
                }, () -> app.settings.PlaylistActionLambda.COMMON_RENAME.invoke(composer, 0));
                box(composer, "button", close, () -> text(composer, str(composer, R.string.common_cancel)));
            });
        }
        PlaylistSource target = (PlaylistSource) removing.getValue();
        if (target != null && viewModel != null) {
            Function0 dismiss = clearing(removing);
            dialog(composer, dismiss, () -> {
                new app.settings.PlaylistActionLambda(2).invoke(composer, 0);
                new app.settings.RemovePlaylistLambda(0, target).invoke(composer, 0);
                box(composer, "button", () -> {
                    removing.setValue(null);
                    en.c0_2.u(androidx.lifecycle.q0_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                            viewModel.sourceRepository.removeSource(target.sourceKey, (kotlin.coroutines.Continuation) continuation), 3);
                    return Unit.INSTANCE;
                }, () -> text(composer, str(composer, R.string.common_remove)));
                box(composer, "button", dismiss, () -> text(composer, str(composer, R.string.common_cancel)));
            });
        }
    }
}
