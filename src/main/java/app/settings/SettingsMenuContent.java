/*
 * Builds the main settings menu in two roles chosen by kind. Any non-zero kind is a lazy-list item
 * that frames a kind-0 copy of itself. Kind 0 is the SettingsGroup body, which draws seven rows
 * separated by dividers. The rows, in order, are language (with languageName as its subtitle),
 * appearance, parental controls, EPG, account, profiles and M3U import, each wired to its matching
 * click callback field. The appearance row's palette icon is drawn from vector path data the first
 * time it is needed and kept in a static field that every instance shares.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.canvas.ColorValues;
import app.canvas.SolidBrush;
import app.compose.draw.ColumnScope;
import app.icons.SettingsIcons;
import kotlin.jvm.functions.Function0;
import app.functions.Function3;
import app.ornament.Ornaments;
import app.ui3.ComposeScreensKt;
import app.ui3.StringResources;
import com.veltevan.android.R;
import composition.Composer;
import composition.ComposerRuntime;
import icons.Paths;
import lambdas.ComposableCache;
import lazy.Item;
import path.PathCommands;
import vector.ColorFilter;
import vector.IconStrings;
import vector.VectorBuilder;

public final class SettingsMenuContent implements Function3 {
    /**
     * 0 selects the group body; anything else selects the list item.
     */
    public final int kind;
    public final String languageName;
    public final Function0 onLanguageClick;
    public final Function0 onAppearanceClick;
    public final Function0 onParentalClick;
    public final Function0 onEpgClick;
    public final Function0 onAccountClick;
    public final Function0 onProfilesClick;
    public final Function0 onImportClick;

    /**
     * kind comes last in the parameter list, though it is the first field.
     */
    public SettingsMenuContent(String languageName, Function0 onLanguageClick, Function0 onAppearanceClick, Function0 onParentalClick, Function0 onEpgClick, Function0 onAccountClick, Function0 onProfilesClick, Function0 onImportClick, int kind) {
        this.kind = kind;
        this.languageName = languageName;
        this.onLanguageClick = onLanguageClick;
        this.onAppearanceClick = onAppearanceClick;
        this.onParentalClick = onParentalClick;
        this.onEpgClick = onEpgClick;
        this.onAccountClick = onAccountClick;
        this.onProfilesClick = onProfilesClick;
        this.onImportClick = onImportClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        if (kind != 0) {
            Item item = (Item) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((intValue & 17) == 16) {
                ComposerRuntime runtime = (ComposerRuntime) composer;
                if (runtime.isSkipping()) {
                    runtime.skipToGroupEnd();
                    return unit;
                }
            }
            // All eight values are copied into the kind-0 instance so the body sees the same
            // callbacks and language name.
            ComposeScreensKt.ScreenFrame(ComposableCache.rememberLambda(-1028648080, new SettingsMenuContent(this.languageName, this.onLanguageClick, this.onAppearanceClick, this.onParentalClick, this.onEpgClick, this.onAccountClick, this.onProfilesClick, this.onImportClick, 0), composer), composer, 6);
            return unit;
        }
        ColumnScope SettingsGroup = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
        // The rows are skipped only when the flags masked by 17 equal 16 and the composer is
        // skipping; otherwise all seven rows are emitted.
        if ((intValue2 & 17) == 16 && ((ComposerRuntime) composer2).isSkipping()) {
            ((ComposerRuntime) composer2).skipToGroupEnd();
            return unit;
        }
        // The language row is the only row whose subtitle is caller data rather than a string
        // resource.
        ComposeScreensKt.ItemDetailRow(Ornaments.language, StringResources.getString(composer2, R.string.settings_language), this.languageName, true, false, null, this.onLanguageClick, composer2, 3072, 48);
        ComposeScreensKt.SpacedDivider(composer2, 0);
        // The palette icon is built once and cached.
        ColorFilter icon = SettingsIcons.palette;
        if (icon == null) {
            // The size and the viewport are both 24 by 24, so the path coordinates below are in
            // that 24-unit space.
            VectorBuilder builder = new VectorBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultValue = IconStrings.DEFAULT;
            SolidBrush fill = new SolidBrush(ColorValues.defaultFill);
            // The first subpath is the outer outline. Each later moveTo and close pair adds a
            // closed circle of radius 1.5; for example, the one centred at 17.5, 11.5 runs from
            // 17.5, 13 round through 16, 11.5 and 17.5, 10.
            PathCommands path = Paths.begin(12.0f, 2.0f);
            path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
            path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
            path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            path.horizontalLineTo(16.0f);
            path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(17.5f, 13.0f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
            path.close();
            path.moveTo(14.5f, 9.0f);
            path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
            path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
            path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
            path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
            path.close();
            path.moveTo(5.0f, 11.5f);
            path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
            path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
            path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
            path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
            path.close();
            path.moveTo(11.0f, 7.5f);
            path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
            path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
            path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
            path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
            path.close();
            // All subpaths go in as one path filled with the solid default-fill brush.
            VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 14336);
            icon = builder.build();
            // Storing the icon here lets later compositions skip building the path.
            SettingsIcons.palette = icon;
        }
        // The appearance, parental, EPG, account, profiles and import rows each take both their
        // title and their subtitle from string resources.
        ComposeScreensKt.ItemDetailRow(icon, StringResources.getString(composer2, R.string.settings_appearance), StringResources.getString(composer2, R.string.settings_appearance_sub), true, false, null, this.onAppearanceClick, composer2, 3072, 48);
        ComposeScreensKt.SpacedDivider(composer2, 0);
        ComposeScreensKt.ItemDetailRow(Ornaments.parental, StringResources.getString(composer2, R.string.settings_parental), StringResources.getString(composer2, R.string.settings_parental_sub), true, false, null, this.onParentalClick, composer2, 3072, 48);
        ComposeScreensKt.SpacedDivider(composer2, 0);
        ComposeScreensKt.ItemDetailRow(Ornaments.epg, StringResources.getString(composer2, R.string.settings_epg), StringResources.getString(composer2, R.string.settings_epg_sub), true, false, null, this.onEpgClick, composer2, 3072, 48);
        ComposeScreensKt.SpacedDivider(composer2, 0);
        ComposeScreensKt.ItemDetailRow(Ornaments.account, StringResources.getString(composer2, R.string.settings_account), StringResources.getString(composer2, R.string.settings_account_sub), true, false, null, this.onAccountClick, composer2, 3072, 48);
        ComposeScreensKt.SpacedDivider(composer2, 0);
        ComposeScreensKt.ItemDetailRow(Ornaments.profiles, StringResources.getString(composer2, R.string.profiles_title), StringResources.getString(composer2, R.string.settings_profiles_sub), true, false, null, this.onProfilesClick, composer2, 3072, 48);
        ComposeScreensKt.SpacedDivider(composer2, 0);
        // Import is the last row, so no divider follows it.
        ComposeScreensKt.ItemDetailRow(Ornaments.document, StringResources.getString(composer2, R.string.settings_import_m3u), StringResources.getString(composer2, R.string.settings_import_m3u_sub), true, false, null, this.onImportClick, composer2, 3072, 48);
        return unit;
    }
}
