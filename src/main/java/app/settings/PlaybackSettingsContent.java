/*
 * Renders the playback settings page as three groups of rows, with each group spread over two
 * invoke branches. Ids 1 and 3 and the default branch wrap a new instance with id 0, 2 or 4 inside
 * SettingsGroup, and those ids draw the rows. Every row reads its current value from the
 * PlaybackPrefs held in settingsState and gets a ToggleHandler for the shared viewModel, numbered
 * 0 to 7 across the page. Group one holds three switches, group two a quality dropdown and two
 * switches, and group three two language dropdowns.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import com.veltevan.android.R;
import app.iptv.ToastKind;
import app.iptv.PlaybackPrefs;
import app.iptv.PlayerAction;
import app.iptv.PlayerEvent;
import java.util.ArrayList;
import java.util.Iterator;
import ornament.OrnamentIcons;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import y2.f_2;
import z1.c2_2;

public final class PlaybackSettingsContent implements sm.f_2 {
    /**
     * Picks the invoke branch; any value other than 0 to 4 falls to the default branch, which
     * builds the third group.
     */
    public final int $r8$classId;
    /**
     * Read with getValue() and cast to PlaybackPrefs separately for each row, not once per branch,
     * so the value must always be a PlaybackPrefs.
     */
    public final c2_2 settingsState;
    /**
     * Shared by every handler built here and passed unchanged to the nested instances, so all rows
     * on the page act on one view model.
     */
    public final StoreViewModel viewModel;

    /**
     * The int chooses the branch; the wrapping branches call this constructor with 0, 2 and 4.
     */
    public PlaybackSettingsContent(StoreViewModel storeViewModel, c2_2 readableState, int i) {
        this.$r8$classId = i;
        this.viewModel = storeViewModel;
        this.settingsState = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                h1.w_2 settingsGroupScope = (h1.w_2) obj;
                z1.m_2 composer = (z1.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The group scope must not be null; the string is only the parameter name reported
                // when the check throws.
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                // Masking with 17 keeps bits 0 and 4. A third argument of 16 gives 16, and if the
                // composer's C() also returns true the branch calls P() and draws nothing. An
                // argument of 17 gives 17 and 0 gives 0, so in both cases the rows are drawn.
                if ((intValue & 17) == 16) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                f_2 toggleIcon = OrnamentIcons.toggleIcon;
                String autoplayTitle = StringResources.getString(composer, R.string.playback_autoplay);
                String autoplaySubtitle = StringResources.getString(composer, R.string.playback_autoplay_sub);
                boolean autoplay = ((PlaybackPrefs) this.settingsState.getValue()).autoplayNext;
                z1.p_2 composerImpl2 = (z1.p_2) composer;
                // Each V call with its own constant is matched by the p(false) after the handler
                // is chosen; keep the two paired when rows are added, moved or removed.
                composerImpl2.V(-1216198637);
                boolean changed = composerImpl2.h(this.viewModel);
                Object remembered = composerImpl2.L();
                z1.o0_2 composerEmpty = z1.l.a;
                // A new handler is built and stored with f0 only when h reports a change for
                // viewModel or the slot read by L() still holds z1.l.a; otherwise the handler from
                // L() is reused.
                if (changed || remembered == composerEmpty) {
                    remembered = new ToggleHandler(this.viewModel, 0);
                    composerImpl2.f0(remembered);
                }
                sm.c_2 function1 = (sm.c_2) remembered;
                composerImpl2.p(false);
                // The switch gets the handler chosen above, so its callback object changes only
                // when that condition held.
                ComposeScreensKt.SettingsSwitch(toggleIcon, autoplayTitle, autoplaySubtitle, autoplay, function1, composerImpl2, 0);
                // Dividers sit only between rows, so the last switch of each group has none.
                ComposeScreensKt.SettingsDivider(composerImpl2, 0);
                f_2 audioIcon = OrnamentIcons.audioIcon;
                String bgAudioTitle = StringResources.getString(composerImpl2, R.string.playback_bg_audio);
                String bgAudioSubtitle = StringResources.getString(composerImpl2, R.string.playback_bg_audio_sub);
                boolean backgroundAudio = ((PlaybackPrefs) this.settingsState.getValue()).backgroundAudio;
                composerImpl2.V(-1216191402);
                boolean changed2 = composerImpl2.h(this.viewModel);
                Object remembered2 = composerImpl2.L();
                if (changed2 || remembered2 == composerEmpty) {
                    // Each row uses a different handler index: 1 here for the background-audio
                    // switch.
                    remembered2 = new ToggleHandler(this.viewModel, 1);
                    composerImpl2.f0(remembered2);
                }
                sm.c_2 function12 = (sm.c_2) remembered2;
                composerImpl2.p(false);
                ComposeScreensKt.SettingsSwitch(audioIcon, bgAudioTitle, bgAudioSubtitle, backgroundAudio, function12, composerImpl2, 0);
                ComposeScreensKt.SettingsDivider(composerImpl2, 0);
                f_2 displayIcon = OrnamentIcons.displayIcon;
                String pipTitle = StringResources.getString(composerImpl2, R.string.playback_pip);
                String pipSubtitle = StringResources.getString(composerImpl2, R.string.playback_pip_sub);
                boolean pictureInPicture = ((PlaybackPrefs) this.settingsState.getValue()).pip;
                composerImpl2.V(-1216184790);
                boolean changed3 = composerImpl2.h(this.viewModel);
                Object remembered3 = composerImpl2.L();
                if (changed3 || remembered3 == composerEmpty) {
                    // Index 2 goes with the picture-in-picture switch.
                    remembered3 = new ToggleHandler(this.viewModel, 2);
                    composerImpl2.f0(remembered3);
                }
                sm.c_2 function13 = (sm.c_2) remembered3;
                composerImpl2.p(false);
                ComposeScreensKt.SettingsSwitch(displayIcon, pipTitle, pipSubtitle, pictureInPicture, function13, composerImpl2, 0);
                return kotlin.Unit.INSTANCE;
            // Wraps the first group; this branch needs an i1.c_2 receiver, which is checked for
            // null below.
            case 1:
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
                // The nested instance gets id 0 and the same view model and state. h2.f_2.b gets a
                // different constant for each group: 864070353 here, and 1469845135 and 2075619917
                // for the other two.
                ComposeScreensKt.SettingsGroup(h2.f_2.b(864070353, new PlaybackSettingsContent(this.viewModel, this.settingsState, 0), composer2), composer2, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                h1.w_2 settingsGroupScope2 = (h1.w_2) obj;
                z1.m_2 composer3 = (z1.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope2, "$this$SettingsGroup");
                // Same skip test as the first group: a masked value of 16 together with C()
                // returning true skips the rows.
                if ((intValue3 & 17) == 16) {
                    z1.p_2 composerImpl4 = (z1.p_2) composer3;
                    if (composerImpl4.C()) {
                        composerImpl4.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                f_2 qualityIcon = OrnamentIcons.qualityIcon;
                String qualityTitle = StringResources.getString(composer3, R.string.playback_stream_quality);
                kotlin.enums.EnumEntries qualityEntries = PlayerAction.entries;
                // Option labels come from PlayerAction.entries in declaration order, so a label's
                // list position equals its entry's position; for example, the third entry's label
                // sits at index 2.
                ArrayList arrayList = new ArrayList(em.n_2.d(qualityEntries, 10));
                Iterator it = qualityEntries.iterator();
                while (it.hasNext()) {
                    arrayList.add(((PlayerAction) it.next()).label);
                }
                kotlin.enums.EnumEntries qualityEntries2 = PlayerAction.entries;
                // indexOf searches the same entries, so the selected index lines up with the label
                // list. A streamQuality that is not among the entries gives -1, which
                // SettingsDropdown receives unchanged.
                int selectedQuality = qualityEntries2.indexOf(((PlaybackPrefs) this.settingsState.getValue()).streamQuality);
                z1.p_2 composerImpl5 = (z1.p_2) composer3;
                composerImpl5.V(-1216171029);
                boolean changed4 = composerImpl5.h(this.viewModel);
                Object remembered4 = composerImpl5.L();
                z1.o0_2 composerEmpty2 = z1.l.a;
                if (changed4 || remembered4 == composerEmpty2) {
                    // Index 3 goes with the quality dropdown.
                    remembered4 = new ToggleHandler(this.viewModel, 3);
                    composerImpl5.f0(remembered4);
                }
                sm.c_2 function14 = (sm.c_2) remembered4;
                composerImpl5.p(false);
                // The label list is rebuilt on every pass through this branch, outside any V
                // bracket.
                ComposeScreensKt.SettingsDropdown(qualityIcon, qualityTitle, arrayList, selectedQuality, function14, composerImpl5, 0);
                ComposeScreensKt.SettingsDivider(composerImpl5, 0);
                f_2 hdrIcon = OrnamentIcons.hdrIcon;
                String hdrTitle = StringResources.getString(composerImpl5, R.string.playback_prefer_hdr);
                String hdrSubtitle = StringResources.getString(composerImpl5, R.string.playback_prefer_hdr_sub);
                boolean preferHdr = ((PlaybackPrefs) this.settingsState.getValue()).preferHdr;
                composerImpl5.V(-1216163088);
                boolean changed5 = composerImpl5.h(this.viewModel);
                Object remembered5 = composerImpl5.L();
                if (changed5 || remembered5 == composerEmpty2) {
                    // Index 4 goes with the HDR switch.
                    remembered5 = new ToggleHandler(this.viewModel, 4);
                    composerImpl5.f0(remembered5);
                }
                sm.c_2 function15 = (sm.c_2) remembered5;
                composerImpl5.p(false);
                ComposeScreensKt.SettingsSwitch(hdrIcon, hdrTitle, hdrSubtitle, preferHdr, function15, composerImpl5, 0);
                ComposeScreensKt.SettingsDivider(composerImpl5, 0);
                f_2 toggleIcon2 = OrnamentIcons.toggleIcon;
                String hwAccelTitle = StringResources.getString(composerImpl5, R.string.playback_hw_accel);
                String hwAccelSubtitle = StringResources.getString(composerImpl5, R.string.playback_hw_accel_sub);
                boolean hardwareAcceleration = ((PlaybackPrefs) this.settingsState.getValue()).hwAccel;
                composerImpl5.V(-1216156210);
                boolean changed6 = composerImpl5.h(this.viewModel);
                Object remembered6 = composerImpl5.L();
                if (changed6 || remembered6 == composerEmpty2) {
                    // Index 5 goes with the hardware-acceleration switch, the last row of the
                    // second group.
                    remembered6 = new ToggleHandler(this.viewModel, 5);
                    composerImpl5.f0(remembered6);
                }
                composerImpl5.p(false);
                ComposeScreensKt.SettingsSwitch(toggleIcon2, hwAccelTitle, hwAccelSubtitle, hardwareAcceleration, (sm.c_2) remembered6, composerImpl5, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                i1.c_2 item2 = (i1.c_2) obj;
                z1.m_2 composer4 = (z1.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "");
                if ((intValue4 & 17) == 16) {
                    z1.p_2 composerImpl6 = (z1.p_2) composer4;
                    if (composerImpl6.C()) {
                        composerImpl6.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Builds the second group from a nested instance with id 2.
                ComposeScreensKt.SettingsGroup(h2.f_2.b(1469845135, new PlaybackSettingsContent(this.viewModel, this.settingsState, 2), composer4), composer4, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                h1.w_2 settingsGroupScope3 = (h1.w_2) obj;
                z1.m_2 composer6 = (z1.m_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope3, "$this$SettingsGroup");
                if ((intValue6 & 17) == 16) {
                    z1.p_2 composerImpl8 = (z1.p_2) composer6;
                    if (composerImpl8.C()) {
                        composerImpl8.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                f_2 audioIcon2 = OrnamentIcons.audioIcon;
                String audioLanguageTitle = StringResources.getString(composer6, R.string.playback_audio_language);
                z1.p_2 composerImpl9 = (z1.p_2) composer6;
                // The label loop runs inside its own V and p(false) pair because each label is
                // looked up through the composer. Unlike the quality labels, these come from
                // string resources through labelRes.
                composerImpl9.V(-1216145646);
                kotlin.enums.EnumEntries languageEntries = ToastKind.entries;
                ArrayList arrayList2 = new ArrayList(em.n_2.d(languageEntries, 10));
                Iterator it2 = languageEntries.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(StringResources.getString(composerImpl9, ((ToastKind) it2.next()).labelRes));
                }
                composerImpl9.p(false);
                kotlin.enums.EnumEntries languageEntries2 = ToastKind.entries;
                // Position of audioLanguage among ToastKind.entries, or -1 if it is absent; the
                // label list is built from the same entries in the same order.
                int selectedLanguage = languageEntries2.indexOf(((PlaybackPrefs) this.settingsState.getValue()).audioLanguage);
                composerImpl9.V(-1216141913);
                boolean changed7 = composerImpl9.h(this.viewModel);
                Object remembered7 = composerImpl9.L();
                z1.o0_2 composerEmpty3 = z1.l.a;
                if (changed7 || remembered7 == composerEmpty3) {
                    // Index 6 goes with the audio-language dropdown.
                    remembered7 = new ToggleHandler(this.viewModel, 6);
                    composerImpl9.f0(remembered7);
                }
                sm.c_2 function16 = (sm.c_2) remembered7;
                composerImpl9.p(false);
                ComposeScreensKt.SettingsDropdown(audioIcon2, audioLanguageTitle, arrayList2, selectedLanguage, function16, composerImpl9, 0);
                ComposeScreensKt.SettingsDivider(composerImpl9, 0);
                f_2 displayIcon2 = OrnamentIcons.displayIcon;
                String subtitlesTitle = StringResources.getString(composerImpl9, R.string.playback_subtitles);
                composerImpl9.V(-1216134542);
                // Subtitle options follow the same pattern, using PlayerEvent entries and their
                // labelRes strings.
                kotlin.enums.EnumEntries subtitleEntries = PlayerEvent.entries;
                ArrayList arrayList3 = new ArrayList(em.n_2.d(subtitleEntries, 10));
                Iterator it3 = subtitleEntries.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(StringResources.getString(composerImpl9, ((PlayerEvent) it3.next()).labelRes));
                }
                composerImpl9.p(false);
                // Gives -1 if subtitleLanguage is not one of PlayerEvent.entries.
                int selectedSubtitle = PlayerEvent.entries.indexOf(((PlaybackPrefs) this.settingsState.getValue()).subtitleLanguage);
                composerImpl9.V(-1216130611);
                boolean changed8 = composerImpl9.h(this.viewModel);
                Object remembered8 = composerImpl9.L();
                if (changed8 || remembered8 == composerEmpty3) {
                    // Index 7 is the last handler on the page.
                    remembered8 = new ToggleHandler(this.viewModel, 7);
                    composerImpl9.f0(remembered8);
                }
                sm.c_2 function17 = (sm.c_2) remembered8;
                composerImpl9.p(false);
                ComposeScreensKt.SettingsDropdown(displayIcon2, subtitlesTitle, arrayList3, selectedSubtitle, function17, composerImpl9, 0);
                return kotlin.Unit.INSTANCE;
            // Reached for id 5 and for any id outside 0 to 4; it builds the third group from a
            // nested instance with id 4.
            default:
                i1.c_2 item3 = (i1.c_2) obj;
                z1.m_2 composer5 = (z1.m_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "");
                if ((intValue5 & 17) == 16) {
                    z1.p_2 composerImpl7 = (z1.p_2) composer5;
                    if (composerImpl7.C()) {
                        composerImpl7.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ComposeScreensKt.SettingsGroup(h2.f_2.b(2075619917, new PlaybackSettingsContent(this.viewModel, this.settingsState, 4), composer5), composer5, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
