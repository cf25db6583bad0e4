/*
 * Re-invokes one of three settings composables with the stored scrollState and the given composer:
 * variant 0 calls SettingsGroup, 1 calls SectionHeader.Header, any other value
 * ListContent.Content.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.ListContent;
import app.core.SectionHeader;
import app.ui3.ComposeScreensKt;
import h2.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes one of the settings composables with its content lambda. */
public final class PreferenceActionLambda implements Function2 {
  public final int variant;
  public final a_2 scrollState;

  /**
   * The second constructor argument is neither stored nor read.
   */
  public PreferenceActionLambda(a_2 scrollState, int unused, int variant) {
    this.variant = variant;
    this.scrollState = scrollState;
  }

  /**
   * The incoming integer is unboxed but its value is dropped; every branch passes
   * updateChangedFlags(7) as the changed flags instead.
   */
  @Override
  public final Object invoke(Object composer, Object ignored) {
    switch (variant) {
      case 0:
        ((Integer) ignored).intValue();
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(7);
        ComposeScreensKt.SettingsGroup(scrollState, (Composer) composer, changedBits);
        return Unit.INSTANCE;
      case 1:
        ((Integer) ignored).intValue();
        int changedBits2 = RecomposeScopeImplKt.updateChangedFlags(7);
        SectionHeader.Header(scrollState, (Composer) composer, changedBits2);
        return Unit.INSTANCE;
      default:
        ((Integer) ignored).intValue();
        int changedBits3 = RecomposeScopeImplKt.updateChangedFlags(7);
        ListContent.Content(scrollState, (Composer) composer, changedBits3);
        return Unit.INSTANCE;
    }
  }
}
