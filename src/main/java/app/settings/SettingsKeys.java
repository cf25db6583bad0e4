/*
 * Holds the composable content blocks for the settings screens as static constants. Each one pairs
 * a fixed integer key with a content object from SettingsSectionItems, SectionHeaderLambda or
 * PlaylistActionLambda, plus a false flag. They are built once when the class initializes; the
 * class is abstract and has no instances, so callers read the fields directly. A few fields are
 * aliases that refer to the same instances as others.
 */
package app.settings;

import app.composables.ComposableBlock;

public abstract class SettingsKeys {
    /**
     * Top-level sections: library, streaming, app and about.
     */
    public static final ComposableBlock settingA = new ComposableBlock(-373532086, SettingsSectionItems.LIBRARY_SECTION, false);
    public static final ComposableBlock settingB = new ComposableBlock(1447719116, SettingsSectionItems.STREAMING_SECTION, false);
    public static final ComposableBlock settingC = new ComposableBlock(-1025996978, SettingsSectionItems.APP_SECTION, false);
    public static final ComposableBlock settingD = new ComposableBlock(795254224, SettingsSectionItems.ABOUT_SECTION, false);
    /**
     * Playback sections. settingH takes its content from SectionHeaderLambda rather than
     * SettingsSectionItems, and so does the parental filters block after it.
     */
    public static final ComposableBlock settingE = new ComposableBlock(526288117, SettingsSectionItems.PLAYBACK_PLAYER_SECTION, false);
    public static final ComposableBlock settingF = new ComposableBlock(1132062899, SettingsSectionItems.PLAYBACK_GENERAL_SECTION, false);
    public static final ComposableBlock settingG = new ComposableBlock(1737837681, SettingsSectionItems.PLAYBACK_VIDEO_SECTION, false);
    public static final ComposableBlock settingH = new ComposableBlock(-1951354833, SectionHeaderLambda.PLAYBACK_AUDIO_SUBS, false);
    public static final ComposableBlock settingI = new ComposableBlock(446226376, SectionHeaderLambda.PARENTAL_FILTERS, false);
    public static final ComposableBlock settingJ = new ComposableBlock(-1387411643, SettingsSectionItems.PARENTAL_PIN_SECTION, false);
    /**
     * Account blocks for device, subscription and provider.
     */
    public static final ComposableBlock settingK = new ComposableBlock(-171971892, SettingsSectionItems.ACCOUNT_DEVICE_SECTION, false);
    public static final ComposableBlock settingL = new ComposableBlock(-2102473718, SettingsSectionItems.ACCOUNT_SUBSCRIPTION_SECTION, false);
    public static final ComposableBlock settingM = new ComposableBlock(261991752, SettingsSectionItems.ACCOUNT_PROVIDER_SECTION, false);
    /**
     * These three are the same objects as settingK, settingL and settingM, not copies, so
     * reference comparisons between them hold. They must stay below those fields, since a static
     * initializer cannot read a later-declared field by its simple name.
     */
    public static final ComposableBlock firstSeparator = settingK, secondSeparator = settingL, thirdSeparator = settingM;
    /**
     * About-screen legal and support blocks.
     */
    public static final ComposableBlock settingN = new ComposableBlock(727002536, SettingsSectionItems.ABOUT_LEGAL_SECTION, false);
    public static final ComposableBlock settingO = new ComposableBlock(-1196247894, SettingsSectionItems.ABOUT_SUPPORT_SECTION, false);
    /**
     * Cast block, followed by the help talk, community and contact entries.
     */
    public static final ComposableBlock settingP = new ComposableBlock(1699235984, SettingsSectionItems.CAST_SECTION, false);
    public static final ComposableBlock settingQ = new ComposableBlock(903039605, SettingsSectionItems.HELP_TALK_SECTION, false);
    public static final ComposableBlock settingR = new ComposableBlock(72385971, SettingsSectionItems.HELP_COMMUNITY_SECTION, false);
    public static final ComposableBlock settingS = new ComposableBlock(-758267663, SettingsSectionItems.HELP_CONTACT_SECTION, false);
    /**
     * Appearance options: accent, theme, display size, text size and browse layout.
     */
    public static final ComposableBlock settingT = new ComposableBlock(1434586854, SettingsSectionItems.APPEARANCE_ACCENT, false);
    public static final ComposableBlock settingU = new ComposableBlock(1906926500, SettingsSectionItems.APPEARANCE_THEME, false);
    public static final ComposableBlock settingV = new ComposableBlock(-1915701150, SettingsSectionItems.APPEARANCE_DISPLAY_SIZE, false);
    public static final ComposableBlock settingW = new ComposableBlock(-1207191681, SettingsSectionItems.APPEARANCE_TEXT_SIZE, false);
    public static final ComposableBlock settingX = new ComposableBlock(349589699, SettingsSectionItems.APPEARANCE_BROWSE_LAYOUT, false);
    /**
     * Playlist list, update and add entries.
     */
    public static final ComposableBlock settingY = new ComposableBlock(-1028514098, SettingsSectionItems.PLAYLISTS_YOURS, false);
    public static final ComposableBlock settingZ = new ComposableBlock(1817817952, SettingsSectionItems.PLAYLISTS_UPDATE, false);
    public static final ComposableBlock settingAa = new ComposableBlock(980207515, SettingsSectionItems.PLAYLISTS_ADD, false);
    /**
     * Dialog buttons and playlist dialog content. settingDd, settingEe, settingHh, settingIi and
     * settingJj take their content from PlaylistActionLambda instead.
     */
    public static final ComposableBlock settingBb = new ComposableBlock(1726716940, SettingsSectionItems.SAVE_BUTTON, false);
    public static final ComposableBlock settingCc = new ComposableBlock(-1481290806, SettingsSectionItems.CANCEL_BUTTON, false);
    public static final ComposableBlock settingDd = new ComposableBlock(-1762359643, PlaylistActionLambda.PLAYLIST_RENAME, false);
    public static final ComposableBlock settingEe = new ComposableBlock(1698557866, PlaylistActionLambda.NAME, false);
    public static final ComposableBlock settingFf = new ComposableBlock(1895860715, SettingsSectionItems.REMOVE_BUTTON, false);
    public static final ComposableBlock settingGg = new ComposableBlock(-1312147031, SettingsSectionItems.CANCEL_BUTTON_ALT, false);
    public static final ComposableBlock settingHh = new ComposableBlock(-1593215868, PlaylistActionLambda.PLAYLIST_REMOVE, false);
    public static final ComposableBlock settingIi = new ComposableBlock(861773152, PlaylistActionLambda.COMMON_RENAME, false);
    public static final ComposableBlock settingJj = new ComposableBlock(-1569456247, PlaylistActionLambda.COMMON_REMOVE, false);
    /** The "Remove" button's label in the remove-playlist dialog (app.pin.ScreenComposable case 1; MultiActionRunner case 4 removes). */
    public static final ComposableBlock buttonLabel = settingFf;
}
