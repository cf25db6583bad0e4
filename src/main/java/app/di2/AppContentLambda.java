/*
 * Supplies two composable bodies chosen by mode. Mode 0 renders g7_2.a with the activity's pending
 * event. Any other mode resolves a ThemeViewModel, derives dark mode and a UI language from its
 * theme and app-config state, and hands both to ThemeContent through bn.m_2.a. Both paths return
 * early, calling P() and rendering nothing, when the low two bits of the int argument equal 2 and
 * the composer's C() returns true. The language is tried in order: the saved choice, then the
 * device language, then the configured default, then a final fallback. Every branch builds the
 * same ThemeContent and passes a different language.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.sync.x1_2;

import com.veltevan.android.MainActivity;


import app.core.ae_2;
import app.core.d2_2;
import app.core.ef_2;
import app.core.g1_2;

import app.ui3.g7_2;

import app.settings.ThemeContent;

import java.util.ArrayList;
import java.util.Locale;

import z1.c2_2;

public final class AppContentLambda implements sm.e_2 {
    /**
     * Fixed at construction; 0 selects the pending-event body, and every other value selects the
     * theme body.
     */
    public final int mode;
    /**
     * Source of pendingEvent for mode 0, and passed to every ThemeContent built in the other mode.
     */
    public final MainActivity activity;

    public AppContentLambda(MainActivity mainActivity, int index) {
        this.mode = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerValue, Object intValue) {
        switch (this.mode) {
            case 0:
                z1.m_2 composer = (z1.m_2) composerValue;
                int intValue2 = ((Number) intValue).intValue();
                // Example: an int of 6 gives 6 & 3 == 2, so the C() check runs; an int of 7 gives
                // 3, so the body always renders.
                if ((intValue2 & 3) == 2) {
                    z1.p_2 composerImpl = (z1.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                g7_2.a((PendingEvent) this.activity.pendingEvent.getValue(), composer, 0);
                return Unit.INSTANCE;
            default:
                z1.m_2 composer2 = (z1.m_2) composerValue;
                int intValue3 = ((Number) intValue).intValue();
                if ((intValue3 & 3) == 2) {
                    z1.p_2 composerImpl2 = (z1.p_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.P();
                        return Unit.INSTANCE;
                    }
                }
                z1.p_2 composerImpl3 = (z1.p_2) composer2;
                composerImpl3.W(1890788296);
                c1_2 owner = w5.b_2.a(composerImpl3);
                // Without an owner no view model can be fetched, so this fails loudly instead of
                // building the theme with no state.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wl.f_2 factory = g1_2.a(owner, composerImpl3);
                composerImpl3.W(1729797275);
                x1_2 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : v5.a_2.b;
                // ThemeViewModel is the class that SwitchingProvider builds at index 4 from the
                // appearance settings and remote config sync.
                androidx.lifecycle.ViewModel viewModel = ef_2.get(app.theme.ThemeViewModel.class, owner, factory, creationExtras);
                // These two p(false) calls match the two W calls made before the owner lookup and
                // before the extras lookup; keep them paired if steps move.
                composerImpl3.p(false);
                composerImpl3.p(false);
                app.theme.ThemeViewModel themeViewModel = (app.theme.ThemeViewModel) viewModel;
                c2_2 themeState = ae_2.c(themeViewModel.themeState, composerImpl3);
                // Maps by constant name, so every AppearancePrefs mode name must also exist in
                // qh.ThemeMode, or valueOf throws IllegalArgumentException.
                qh.ThemeMode themeMode = qh.ThemeMode.valueOf(((app.iptv.AppearancePrefs) themeState.getValue()).mode.name());
                composerImpl3.V(-1379786068);
                boolean darkMode;
                // SYSTEM defers to d2_2.b, LIGHT and DARK are fixed, and any other constant throws
                // af.o_2.
                if (themeMode == qh.ThemeMode.SYSTEM) {
                    darkMode = d2_2.b(composerImpl3);
                } else if (themeMode == qh.ThemeMode.LIGHT) {
                    darkMode = false;
                } else {
                    if (themeMode != qh.ThemeMode.DARK) {
                        throw new af.o_2(0);
                    }
                    darkMode = true;
                }
                composerImpl3.p(false);
                c2_2 appConfigState = ae_2.c(themeViewModel.appConfig, composerImpl3);
                // First locale of the current configuration; language stays null when get(0) gives
                // null, and fromTag then receives null.
                Locale locale = ((Configuration) composerImpl3.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                String language = locale != null ? locale.getLanguage() : null;
                rh.AppLanguage currentLanguage = ((app.iptv.AppearancePrefs) themeState.getValue()).language;
                ArrayList supportedLanguages = ((app.playlist.AppConfig) appConfigState.getValue()).getEnabledLanguages();
                rh.AppLanguageCompanion languageCompanion = rh.AppLanguage.Companion;
                ArrayList arrayList = new ArrayList<>();
                int size = supportedLanguages.size();
                int index = 0;
                // Enabled tags that fromTag cannot parse are dropped, so three tags with one
                // unknown yield two languages.
                while (index < size) {
                    Object next = supportedLanguages.get(index);
                    index++;
                    String tag = (String) next;
                    languageCompanion.getClass();
                    rh.AppLanguage parsed = rh.AppLanguageCompanion.fromTag(tag);
                    if (parsed != null) {
                        arrayList.add(parsed);
                    }
                }
                rh.AppLanguageCompanion defaultCompanion = rh.AppLanguage.Companion;
                String configuredDefault = (String) ((app.playlist.AppConfig) appConfigState.getValue()).values.get("app_language_default");
                // A missing app_language_default value becomes an empty string, so no null reaches
                // bn.l.W; defaultLanguage can still come back null.
                String defaultTag = bn.l.W(configuredDefault == null ? "" : configuredDefault).toString();
                defaultCompanion.getClass();
                rh.AppLanguage defaultLanguage = rh.AppLanguageCompanion.fromTag(defaultTag);
                Intrinsics.checkNotNullParameter(currentLanguage, "chosen");
                // Recorded before the empty list is replaced below, so the final fallback still
                // knows that the config produced no usable language.
                boolean noneSupported = arrayList.isEmpty();
                ArrayList arrayList2 = arrayList;
                // With no configured list, every language except SYSTEM is allowed
                if (arrayList.isEmpty()) {
                    kotlin.enums.EnumEntries all = rh.AppLanguage.getEntries();
                    arrayList2 = new ArrayList<>();
                    for (Object entry : all) {
                        if ((rh.AppLanguage) entry != rh.AppLanguage.SYSTEM) {
                            arrayList2.add(entry);
                        }
                    }
                }
                // Pick the UI language: the saved choice if allowed, else the device's, else the configured default
                if (currentLanguage != rh.AppLanguage.SYSTEM && arrayList2.contains(currentLanguage)) {
                    rh.AppLanguage chosen = currentLanguage;
                    bn.m_2.a(chosen, h2.f_2.b(-1488164543, new ThemeContent(1, themeState, this.activity, darkMode), composerImpl3), composerImpl3, 48);
                    return Unit.INSTANCE;
                }
                rh.AppLanguageCompanion deviceCompanion = rh.AppLanguage.Companion;
                deviceCompanion.getClass();
                rh.AppLanguage deviceLanguage = rh.AppLanguageCompanion.fromTag(language);
                // The device language only qualifies this branch; SYSTEM is what gets passed on.
                if (deviceLanguage != null && arrayList2.contains(deviceLanguage)) {
                    rh.AppLanguage chosen = rh.AppLanguage.SYSTEM;
                    bn.m_2.a(chosen, h2.f_2.b(-1488164543, new ThemeContent(1, themeState, this.activity, darkMode), composerImpl3), composerImpl3, 48);
                    return Unit.INSTANCE;
                }
                if (defaultLanguage != null && arrayList2.contains(defaultLanguage)) {
                    rh.AppLanguage chosen = defaultLanguage;
                    bn.m_2.a(chosen, h2.f_2.b(-1488164543, new ThemeContent(1, themeState, this.activity, darkMode), composerImpl3), composerImpl3, 48);
                    return Unit.INSTANCE;
                }
                // Reached only when none of the three candidates is allowed. Example: if no
                // enabled tag parses and the device language does not parse either, the result is
                // SYSTEM. If the list parses but excludes both the device and default languages,
                // and the device language parses, the result is ENGLISH, even when ENGLISH is not
                // in that list.
                rh.AppLanguage fallbackLanguage = (noneSupported || deviceLanguage == null) ? rh.AppLanguage.SYSTEM : rh.AppLanguage.ENGLISH;
                bn.m_2.a(fallbackLanguage, h2.f_2.b(-1488164543, new ThemeContent(1, themeState, this.activity, darkMode), composerImpl3), composerImpl3, 48);
                return Unit.INSTANCE;
        }
    }
}
