/*
 * Offers the ornament vectors under a second class name. Each field holds the same object that
 * app.ornament.OrnamentIcons holds, read once when this class is initialised. Callers of either
 * class therefore share one instance of each vector and never build a copy.
 */
package ornament;

import y2.f_2;

/** The ornament icons as the player and settings screens name them: the same vectors as app.ornament.OrnamentIcons. */
public final class OrnamentIcons {
    public static final f_2 accentIcon = app.ornament.OrnamentIcons.accentIcon;
    public static final f_2 audioIcon = app.ornament.OrnamentIcons.audioIcon;
    public static final f_2 baseIcon = app.ornament.OrnamentIcons.baseIcon;
    public static final f_2 castFilter = app.ornament.OrnamentIcons.castFilter;
    public static final f_2 disabledIcon = app.ornament.OrnamentIcons.disabledIcon;
    public static final f_2 displayIcon = app.ornament.OrnamentIcons.displayIcon;
    public static final f_2 enabledIcon = app.ornament.OrnamentIcons.enabledIcon;
    public static final f_2 hdrIcon = app.ornament.OrnamentIcons.hdrIcon;
    public static final f_2 leadingIcon = app.ornament.OrnamentIcons.leadingIcon;
    public static final f_2 nextChannel = app.ornament.OrnamentIcons.nextChannel;
    public static final f_2 previousChannel = app.ornament.OrnamentIcons.previousChannel;
    public static final f_2 qualityIcon = app.ornament.OrnamentIcons.qualityIcon;
    public static final f_2 toggleIcon = app.ornament.OrnamentIcons.toggleIcon;
    public static final f_2 trailingIcon = app.ornament.OrnamentIcons.trailingIcon;

    /**
     * The class has no instances; only its static fields are used.
     */
    private OrnamentIcons() {
    }
}
