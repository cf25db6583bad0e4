/*
 * Supplies content lambdas for settings screens, one shared instance per index. Most indices draw
 * an uppercase section header inside a lazy-list item from one string resource. Indices 20, 21, 23
 * and 24 instead pass a string to f4_2.b under a receiver checked as $this$TextButton, and 23
 * alone also passes a colour. Each branch unwraps the receiver, the composer and the changed
 * flags, skips when the flags and the composer allow it, and otherwise makes one drawing call.
 */
package app.settings;

import com.veltevan.android.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w1.f4_2;

/** Composable lambdas for settings section headers and dialog button labels, picked by [index]. */
public final class SettingsSectionItems implements Function3 {
  /**
   * Index 0. Every constant holds only its index, so one instance can be handed to any number of
   * items; header constants need a LazyItemScope receiver, or the cast in invoke throws
   * ClassCastException.
   */
  public static final SettingsSectionItems LIBRARY_SECTION = new SettingsSectionItems(0);
  /**
   * Index 1, the parental PIN header.
   */
  public static final SettingsSectionItems PARENTAL_PIN_SECTION = new SettingsSectionItems(1);
  /**
   * Indices 2 to 4 are the account headers for device, subscription and provider.
   */
  public static final SettingsSectionItems ACCOUNT_DEVICE_SECTION =
      new SettingsSectionItems(2);
  public static final SettingsSectionItems ACCOUNT_SUBSCRIPTION_SECTION =
      new SettingsSectionItems(3);
  public static final SettingsSectionItems ACCOUNT_PROVIDER_SECTION = new SettingsSectionItems(4);
  /**
   * Indices 5 and 6 are the about headers for legal and support; the general about header is 25.
   */
  public static final SettingsSectionItems ABOUT_LEGAL_SECTION = new SettingsSectionItems(5);
  public static final SettingsSectionItems ABOUT_SUPPORT_SECTION = new SettingsSectionItems(6);
  public static final SettingsSectionItems CAST_SECTION = new SettingsSectionItems(7);
  /**
   * Indices 8 to 10 are help headers; 7, just above, is the cast header and 11, below, the
   * streaming header.
   */
  public static final SettingsSectionItems HELP_TALK_SECTION = new SettingsSectionItems(8);
  public static final SettingsSectionItems HELP_COMMUNITY_SECTION = new SettingsSectionItems(9);
  public static final SettingsSectionItems HELP_CONTACT_SECTION = new SettingsSectionItems(10);
  public static final SettingsSectionItems STREAMING_SECTION = new SettingsSectionItems(11);
  /**
   * Indices 12 to 16 are the five appearance headers.
   */
  public static final SettingsSectionItems APPEARANCE_ACCENT = new SettingsSectionItems(12);
  public static final SettingsSectionItems APPEARANCE_THEME = new SettingsSectionItems(13);
  public static final SettingsSectionItems APPEARANCE_DISPLAY_SIZE = new SettingsSectionItems(14);
  public static final SettingsSectionItems APPEARANCE_TEXT_SIZE = new SettingsSectionItems(15);
  public static final SettingsSectionItems APPEARANCE_BROWSE_LAYOUT = new SettingsSectionItems(16);
  /**
   * Indices 17 to 19 are the playlist headers.
   */
  public static final SettingsSectionItems PLAYLISTS_YOURS = new SettingsSectionItems(17);
  public static final SettingsSectionItems PLAYLISTS_UPDATE = new SettingsSectionItems(18);
  public static final SettingsSectionItems PLAYLISTS_ADD = new SettingsSectionItems(19);
  /**
   * Indices 20, 21, 23 and 24 are button texts: they need a RowScope receiver instead of a
   * LazyItemScope, so they belong in a text button's content slot and not in a lazy item.
   */
  public static final SettingsSectionItems SAVE_BUTTON = new SettingsSectionItems(20);
  public static final SettingsSectionItems CANCEL_BUTTON = new SettingsSectionItems(21);
  /**
   * Index 22 is a header again, although it sits between button indices.
   */
  public static final SettingsSectionItems APP_SECTION = new SettingsSectionItems(22);
  public static final SettingsSectionItems REMOVE_BUTTON = new SettingsSectionItems(23);
  /**
   * Draws exactly what CANCEL_BUTTON draws; the two differ only in index.
   */
  public static final SettingsSectionItems CANCEL_BUTTON_ALT = new SettingsSectionItems(24);
  public static final SettingsSectionItems ABOUT_SECTION = new SettingsSectionItems(25);
  /**
   * Indices 26 to 28 are the playback headers.
   */
  public static final SettingsSectionItems PLAYBACK_PLAYER_SECTION = new SettingsSectionItems(26);
  public static final SettingsSectionItems PLAYBACK_GENERAL_SECTION = new SettingsSectionItems(27);
  /**
   * 28 has no case label; it reaches the default branch, which also takes any index above 27 or
   * below 0.
   */
  public static final SettingsSectionItems PLAYBACK_VIDEO_SECTION = new SettingsSectionItems(28);
  /**
   * Set once in the constructor; besides the three invoke arguments it is the only input deciding
   * what is drawn.
   */
  public final int index;

  public SettingsSectionItems(int index) {
    this.index = index;
  }

  /**
   * Parameter names don't match roles: row is the receiver scope, keys is the Composer, and
   * composer is a Number with the changed flags. The skip test in each case needs flags & 17 equal
   * to 16 (16, 18 or 48 qualify, 17 does not) and a composer that reports skipping.
   */
  @Override
  public final Object invoke(Object row, Object keys, Object composer) {
    switch (index) {
      // LIBRARY_SECTION. The receiver is only null-checked and never used further; the header goes
      // into the composer passed as keys.
      case 0:
        LazyItemScope item = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 18 give 16 under mask 17 and may skip; flags 17 or 0 go straight to the drawing
        // call in the else branch.
        if ((((Number) composer).intValue() & 17) == 16) {
          // The ComposerImpl cast is needed only for getSkipping and skipToGroupEnd; the drawing
          // calls use the same object as a plain Composer.
          ComposerImpl composer2 = (ComposerImpl) keys;
          if (composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            // The text is looked up through the same composer that then draws the label, and 0 is
            // passed as the label's changed flags.
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.settings_section_library),
                (Composer) keys,
                0);
          }
        } else {
          // Same call as the non-skipping path above; a change to the text or flags here must be
          // made in both places, as in every case of this switch.
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.settings_section_library),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // PARENTAL_PIN_SECTION: same layout as index 0, only the resource differs.
      case 1:
        LazyItemScope item2 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer3 = (ComposerImpl) keys;
          if (composer3.getSkipping()) {
            composer3.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.parental_section_pin),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.parental_section_pin),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // ACCOUNT_DEVICE_SECTION, first of the three account headers.
      case 2:
        LazyItemScope item3 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item3, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer4 = (ComposerImpl) keys;
          if (composer4.getSkipping()) {
            composer4.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.account_section_device),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.account_section_device),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // ACCOUNT_SUBSCRIPTION_SECTION; differs from index 2 only by the resource read.
      case 3:
        LazyItemScope item4 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item4, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer5 = (ComposerImpl) keys;
          if (composer5.getSkipping()) {
            composer5.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.account_section_subscription),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.account_section_subscription),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // ACCOUNT_PROVIDER_SECTION, the last account header.
      case 4:
        LazyItemScope item5 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item5, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer6 = (ComposerImpl) keys;
          if (composer6.getSkipping()) {
            composer6.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.account_section_provider),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.account_section_provider),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // ABOUT_LEGAL_SECTION, first of the two about subsection headers.
      case 5:
        LazyItemScope item6 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item6, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer7 = (ComposerImpl) keys;
          if (composer7.getSkipping()) {
            composer7.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.about_section_legal),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.about_section_legal),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // ABOUT_SUPPORT_SECTION, same layout as the legal header.
      case 6:
        LazyItemScope item7 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item7, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer8 = (ComposerImpl) keys;
          if (composer8.getSkipping()) {
            composer8.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.about_section_support),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.about_section_support),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // CAST_SECTION; a single header string with the usual skip test.
      case 7:
        LazyItemScope item8 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item8, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer9 = (ComposerImpl) keys;
          if (composer9.getSkipping()) {
            composer9.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource((Composer) keys, R.string.cast_section),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource((Composer) keys, R.string.cast_section),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // HELP_TALK_SECTION, first of three help headers.
      case 8:
        LazyItemScope item9 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item9, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer10 = (ComposerImpl) keys;
          if (composer10.getSkipping()) {
            composer10.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.help_section_talk),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.help_section_talk),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // HELP_COMMUNITY_SECTION, the second help header.
      case 9:
        LazyItemScope item10 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item10, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer11 = (ComposerImpl) keys;
          if (composer11.getSkipping()) {
            composer11.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.help_section_community),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.help_section_community),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // HELP_CONTACT_SECTION, the last help header.
      case 10:
        LazyItemScope item11 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item11, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer12 = (ComposerImpl) keys;
          if (composer12.getSkipping()) {
            composer12.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.help_section_contact),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.help_section_contact),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // STREAMING_SECTION, a standalone settings header.
      case 11:
        LazyItemScope item12 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item12, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer13 = (ComposerImpl) keys;
          if (composer13.getSkipping()) {
            composer13.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.settings_section_streaming),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.settings_section_streaming),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // APPEARANCE_ACCENT, first of the appearance headers that run through index 16.
      case 12:
        LazyItemScope item13 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item13, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer14 = (ComposerImpl) keys;
          if (composer14.getSkipping()) {
            composer14.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.appearance_accent),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.appearance_accent),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // APPEARANCE_THEME header.
      case 13:
        LazyItemScope item14 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item14, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer15 = (ComposerImpl) keys;
          if (composer15.getSkipping()) {
            composer15.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.appearance_theme),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.appearance_theme),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // APPEARANCE_DISPLAY_SIZE header.
      case 14:
        LazyItemScope item15 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item15, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer16 = (ComposerImpl) keys;
          if (composer16.getSkipping()) {
            composer16.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.appearance_display_size),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.appearance_display_size),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // APPEARANCE_TEXT_SIZE header.
      case 15:
        LazyItemScope item16 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item16, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer17 = (ComposerImpl) keys;
          if (composer17.getSkipping()) {
            composer17.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.appearance_text_size),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.appearance_text_size),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // APPEARANCE_BROWSE_LAYOUT, the last appearance header.
      case 16:
        LazyItemScope item17 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item17, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer18 = (ComposerImpl) keys;
          if (composer18.getSkipping()) {
            composer18.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.appearance_browse_layout),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.appearance_browse_layout),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // PLAYLISTS_YOURS, first of the three playlist headers.
      case 17:
        LazyItemScope item18 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item18, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer19 = (ComposerImpl) keys;
          if (composer19.getSkipping()) {
            composer19.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.playlists_yours),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.playlists_yours),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // PLAYLISTS_UPDATE header.
      case 18:
        LazyItemScope item19 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item19, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer20 = (ComposerImpl) keys;
          if (composer20.getSkipping()) {
            composer20.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.playlists_update),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.playlists_update),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // PLAYLISTS_ADD, the last playlist header and the last header before the button indices
      // start.
      case 19:
        LazyItemScope item20 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item20, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer21 = (ComposerImpl) keys;
          if (composer21.getSkipping()) {
            composer21.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.playlists_add),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.playlists_add),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // SAVE_BUTTON. The receiver is a RowScope checked under the name $this$TextButton; passing a
      // LazyItemScope here fails the cast.
      case 20:
        RowScope modifiers = (RowScope) row;
        Intrinsics.checkNotNullParameter(modifiers, "$this$TextButton");
        // Buttons use the same skip test as headers.
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer22 = (ComposerImpl) keys;
          if (composer22.getSkipping()) {
            composer22.skipToGroupEnd();
          } else {
            // Apart from the string and the composer, every argument is null, 0, 0L or false; the
            // final 131070 is shared by indices 20, 21 and 24.
            f4_2.b(
                StringResources.stringResource((Composer) keys, R.string.common_save),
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
                null,
                (Composer) keys,
                0,
                0,
                131070);
          }
        } else {
          // Same call as above, so the text is identical on both paths.
          f4_2.b(
              StringResources.stringResource((Composer) keys, R.string.common_save),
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
              null,
              (Composer) keys,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // CANCEL_BUTTON: same layout as SAVE_BUTTON with the cancel string; index 24 makes identical
      // calls.
      case 21:
        RowScope modifiers2 = (RowScope) row;
        Intrinsics.checkNotNullParameter(modifiers2, "$this$TextButton");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer23 = (ComposerImpl) keys;
          if (composer23.getSkipping()) {
            composer23.skipToGroupEnd();
          } else {
            f4_2.b(
                StringResources.stringResource((Composer) keys, R.string.common_cancel),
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
                null,
                (Composer) keys,
                0,
                0,
                131070);
          }
        } else {
          f4_2.b(
              StringResources.stringResource((Composer) keys, R.string.common_cancel),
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
              null,
              (Composer) keys,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // APP_SECTION: back to a LazyItemScope header, although it sits between the button indices.
      case 22:
        LazyItemScope item21 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item21, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer24 = (ComposerImpl) keys;
          if (composer24.getSkipping()) {
            composer24.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.settings_section_app),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.settings_section_app),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // REMOVE_BUTTON, the only button case that fills in a colour.
      case 23:
        RowScope modifiers3 = (RowScope) row;
        Intrinsics.checkNotNullParameter(modifiers3, "$this$TextButton");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer25 = (ComposerImpl) keys;
          if (composer25.getSkipping()) {
            composer25.skipToGroupEnd();
          } else {
            // Differs from the other button calls in three places: ColorKt.Color builds a colour
            // from a fixed long as the third argument, the first trailing int is 384 instead of 0,
            // and the last is 131066, which is 131070 with the 4 bit cleared.
            f4_2.b(
                StringResources.stringResource((Composer) keys, R.string.common_remove),
                null,
                ColorKt.Color(4294929249L),
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                (Composer) keys,
                384,
                0,
                131066);
          }
        } else {
          // Keep the colour, 384 and 131066 in step with the call above; changing only one path
          // makes the result depend on the skip test.
          f4_2.b(
              StringResources.stringResource((Composer) keys, R.string.common_remove),
              null,
              ColorKt.Color(4294929249L),
              0L,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              (Composer) keys,
              384,
              0,
              131066);
        }
        return Unit.INSTANCE;
      // CANCEL_BUTTON_ALT: every call matches case 21 exactly, including the cancel string and
      // 131070.
      case 24:
        RowScope modifiers4 = (RowScope) row;
        Intrinsics.checkNotNullParameter(modifiers4, "$this$TextButton");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer26 = (ComposerImpl) keys;
          if (composer26.getSkipping()) {
            composer26.skipToGroupEnd();
          } else {
            f4_2.b(
                StringResources.stringResource((Composer) keys, R.string.common_cancel),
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
                null,
                (Composer) keys,
                0,
                0,
                131070);
          }
        } else {
          f4_2.b(
              StringResources.stringResource((Composer) keys, R.string.common_cancel),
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
              null,
              (Composer) keys,
              0,
              0,
              131070);
        }
        return Unit.INSTANCE;
      // ABOUT_SECTION, the general about header, separate from indices 5 and 6.
      case 25:
        LazyItemScope item22 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item22, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer27 = (ComposerImpl) keys;
          if (composer27.getSkipping()) {
            composer27.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource((Composer) keys, R.string.settings_section_about),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource((Composer) keys, R.string.settings_section_about),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // PLAYBACK_PLAYER_SECTION, first of the playback headers.
      case 26:
        LazyItemScope item23 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item23, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer28 = (ComposerImpl) keys;
          if (composer28.getSkipping()) {
            composer28.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.playback_section_player),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.playback_section_player),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // PLAYBACK_GENERAL_SECTION header.
      case 27:
        LazyItemScope item24 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item24, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer29 = (ComposerImpl) keys;
          if (composer29.getSkipping()) {
            composer29.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.playback_section_general),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.playback_section_general),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
      // Reached by PLAYBACK_VIDEO_SECTION (28) and by any index without its own case, so an
      // unknown index still draws the video header rather than failing.
      default:
        LazyItemScope item25 = (LazyItemScope) row;
        Intrinsics.checkNotNullParameter(item25, "$this$item");
        if ((((Number) composer).intValue() & 17) == 16) {
          ComposerImpl composer30 = (ComposerImpl) keys;
          if (composer30.getSkipping()) {
            composer30.skipToGroupEnd();
          } else {
            ComposeScreensKt.UppercaseLabel(
                StringResources.stringResource(
                    (Composer) keys, R.string.playback_section_video),
                (Composer) keys,
                0);
          }
        } else {
          ComposeScreensKt.UppercaseLabel(
              StringResources.stringResource(
                  (Composer) keys, R.string.playback_section_video),
              (Composer) keys,
              0);
        }
        return Unit.INSTANCE;
    }
  }
}
