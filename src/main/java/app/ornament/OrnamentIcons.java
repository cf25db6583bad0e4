/*
 * Builds the shared icon vectors once, when the class loads, each through icon(). Every field is
 * static final, so each icon is created a single time and the same instance is handed to every
 * reader. The shield-off icon is private and reached only through shieldOff().
 */
package app.ornament;

import y2.e_2;
import y2.f_2;

/** The app's ornament and control icons (player, VPN, settings, detail actions): one vector each, named after its use. */
public final class OrnamentIcons {
    public static final f_2 toggleIcon = icon("OrnamentIcons.toggleIcon");
    public static final f_2 shield = icon("OrnamentIcons.shield");
    public static final f_2 power = icon("OrnamentIcons.power");
    public static final f_2 outlineIcon = icon("OrnamentIcons.outlineIcon");
    public static final f_2 leadingIcon = icon("OrnamentIcons.leadingIcon");
    public static final f_2 displayIcon = icon("OrnamentIcons.displayIcon");
    public static final f_2 baseIcon = icon("OrnamentIcons.baseIcon");
    public static final f_2 audioIcon = icon("OrnamentIcons.audioIcon");
    public static final f_2 accentIcon = icon("OrnamentIcons.accentIcon");
    public static final f_2 trailingIcon = icon("OrnamentIcons.trailingIcon");
    public static final f_2 starIcon = icon("OrnamentIcons.starIcon");
    public static final f_2 qualityIcon = icon("OrnamentIcons.qualityIcon");
    public static final f_2 previousChannel = icon("OrnamentIcons.previousChannel");
    public static final f_2 playIcon = icon("OrnamentIcons.playIcon");
    public static final f_2 pauseIcon = icon("OrnamentIcons.pauseIcon");
    public static final f_2 nextChannel = icon("OrnamentIcons.nextChannel");
    public static final f_2 hdrIcon = icon("OrnamentIcons.hdrIcon");
    public static final f_2 enabledIcon = icon("OrnamentIcons.enabledIcon");
    public static final f_2 disabledIcon = icon("OrnamentIcons.disabledIcon");
    public static final f_2 check = icon("OrnamentIcons.check");
    public static final f_2 castFilter = icon("OrnamentIcons.castFilter");
    public static final f_2 back = icon("OrnamentIcons.back");
    public static final f_2 addIcon = icon("OrnamentIcons.addIcon");
    /**
     * The field name differs from its vector name, OrnamentIcons.shieldOff, which is the name the
     * builder receives.
     */
    private static final f_2 shieldOffIcon = icon("OrnamentIcons.shieldOff");

    /**
     * Private so the class stays a holder of static icons only.
     */
    private OrnamentIcons() {
    }

    /**
     * Returns the one instance built at class load on every call.
     */
    public static f_2 shieldOff() {
        return shieldOffIcon;
    }

    /**
     * Feeds the name and the same four 24F dimensions plus 0L, 0, false, 96 to a y2.e_2 builder
     * for every icon, returning the result of its b() call.
     */
    private static f_2 icon(String name) {
        return new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
