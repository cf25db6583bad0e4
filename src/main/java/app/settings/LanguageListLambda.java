/*
 * Builds the language options shown in settings. Variant 0 runs inside a settings group: it turns
 * the config's enabled language keys into AppLanguage values and puts System in front. For each
 * entry it emits a divider (skipped for the first entry), a label, a description that only System
 * gets, a chosen flag and a cached click handler bound to languageChanger and that language. Any
 * other variant runs as a lazy-list item and wraps a new variant-0 instance, carrying the same
 * three fields, into SettingsGroup.
 */
package app.settings;

import com.veltevan.android.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.TextHelpers;
import app.iptv.AppearancePrefs;
import rh.AppLanguage;
import app.player.ActionLambda;
import app.playlist.AppConfig;
import app.theme.ThemeViewModel;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import h1.w_2;
import h2.f_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z1.c2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambdas for the language settings: the option rows inside the settings group
 * (the System option first, then each enabled language) and the list item hosting that group.
 */
public final class LanguageListLambda implements Function3 {
  /**
   * Picks the body: 0 draws the option rows, any other value draws the hosting list item.
   */
  public final int variant;
  /**
   * Read on each run of variant 0; its value is cast to AppConfig, whose enabled language keys
   * decide which rows appear.
   */
  public final c2_2 languageCodes;
  /**
   * Captured into every row's click handler; a different instance on a later run makes the cached
   * handlers be rebuilt.
   */
  public final ThemeViewModel languageChanger;
  /**
   * Its value is cast to AppearancePrefs; the row whose language equals that preference's language
   * is marked chosen.
   */
  public final c2_2 selectedLanguage;

  public LanguageListLambda(c2_2 state0, ThemeViewModel scope0, c2_2 state1, int i) {
    variant = i;
    languageCodes = state0;
    languageChanger = scope0;
    selectedLanguage = state1;
  }

  /**
   * The parameter named ignored holds the changed flags as a Number in both branches.
   */
  @Override
  public final Object invoke(Object receiver, Object composer, Object ignored) {
    switch (variant) {
      case 0:
        w_2 scope = (w_2) receiver;
        Composer c = (Composer) composer;
        int bits = ((Number) ignored).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        ComposerImpl groupComposer;
        // Skips only when the flags give 16 under mask 17 and the composer is skipping: flags 16
        // or 18 pass the first test, 0 or 17 fail it and the rows are drawn.
        if ((bits & 17) == 16 && (groupComposer = (ComposerImpl) c).getSkipping()) {
          groupComposer.skipToGroupEnd();
        } else {
          AppConfig config = (AppConfig) languageCodes.getValue();
          ArrayList languages = new ArrayList();
          // Keys that fromKey cannot resolve come back null and are dropped, so a list holding
          // only unknown keys behaves like an empty one.
          for (Object stored : config.getEnabledLanguages()) {
            AppLanguage resolved = AppLanguage.Companion.fromKey((String) stored);
            if (resolved != null) languages.add(resolved);
          }
          List optionList = CollectionsKt.listOf(AppLanguage.SYSTEM);
          // Without any enabled language, every language except System is offered.
          if (languages.isEmpty()) {
            languages =
                new ArrayList();
            for (Object candidate : AppLanguage.getEntries()) {
              if ((AppLanguage) candidate != AppLanguage.SYSTEM) languages.add(candidate);
            }
          }
          // Example: two resolvable keys give [SYSTEM, first, second], so three rows, with
          // dividers before the rows at index 1 and 2.
          List all = CollectionsKt.plus(optionList, languages);
          int index = 0;
          for (Object element : all) {
            int nextIndex = index + 1;
            // index only turns negative if the int counter wraps past Integer.MAX_VALUE; the loop
            // then throws rather than go on with a wrong index.
            if (index < 0) {
              CollectionsKt.throwIndexOverflow();
            }
            AppLanguage type = (AppLanguage) element;
            ComposerImpl impl = (ComposerImpl) c;
            // The divider is conditional, so it sits in its own replaceable group, opened and
            // closed for every row, which keeps the group structure the same whether or not a
            // divider is drawn.
            impl.startReplaceableGroup(-799966411);
            if (index > 0) ComposeScreensKt.DividerLine(impl, 0);
            impl.endReplaceableGroup();
            String value =
                TextHelpers.languageLabel(type, (composition.ComposerImpl) impl);
            impl.startReplaceableGroup(-799961565);
            String description =
                type == AppLanguage.SYSTEM
                    ? StringResources.stringResource(
                        impl, R.string.language_automatic_desc)
                    : null;
            impl.endReplaceableGroup();
            c2_2 chosenState = selectedLanguage;
            // Compared by identity; if the stored language is not among the listed rows, no row is
            // marked.
            boolean isChosen =
                ((AppearancePrefs) chosenState.getValue()).language == type;
            impl.startReplaceableGroup(1291427351);
            ThemeViewModel changer = languageChanger;
            boolean changerChanged = impl.changedInstance(changer);
            boolean typeChanged = impl.changed(type);
            Object memo = impl.rememberedValue();
            // Rebuilt only when the changer instance or the row's language changed, or nothing is
            // remembered yet; otherwise the remembered handler is reused across recompositions.
            if (changerChanged || typeChanged || memo == Composer.Companion.getEmpty()) {
              memo = new ActionLambda(changer, 8, type);
              impl.updateRememberedValue(memo);
            }
            Function0 onClick = (Function0) memo;
            impl.endReplaceableGroup();
            ComposeScreensKt.LabeledValue(value, description, isChosen, onClick, impl, 0);
            index = nextIndex;
          }
        }
        return Unit.INSTANCE;

      default:
        LazyItemScope item = (LazyItemScope) receiver;
        Composer hostComposer = (Composer) composer;
        int hostBits = ((Number) ignored).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((hostBits & 17) == 16) {
          ComposerImpl hc = (ComposerImpl) hostComposer;
          if (hc.getSkipping()) {
            hc.skipToGroupEnd();
          } else {
            // Both non-skipping paths make this same call: a new variant-0 instance sharing this
            // instance's fields goes through f_2.b with a fixed key before SettingsGroup receives
            // it.
            ComposeScreensKt.SettingsGroup(f_2.b(976604090, new LanguageListLambda(languageCodes, languageChanger, selectedLanguage, 0), hostComposer), hostComposer, 6);
          }
        } else {
          ComposeScreensKt.SettingsGroup(f_2.b(976604090, new LanguageListLambda(languageCodes, languageChanger, selectedLanguage, 0), hostComposer), hostComposer, 6);
        }
        return Unit.INSTANCE;
    }
  }
}
