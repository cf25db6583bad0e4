package app.ornament;

import y2.e_2;
import y2.f_2;

/** The settings rows' icons for what's new (account), help and the about/legal page: one vector each, named after its use. */
public final class Ornaments {
    public static final f_2 account = icon("Ornaments.account");
    public static final f_2 help = icon("Ornaments.help");
    public static final f_2 document = icon("Ornaments.document");

    private Ornaments() {
    }

    private static f_2 icon(String name) {
        return new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The about page's privacy row (app.settings.AboutLinksContent). */
    public static final f_2 parental = icon("Ornaments.parental");

    /** The settings menu's rows (app.settings.SettingsMenuContent): language, EPG and profiles. */
    public static final f_2 language = icon("Ornaments.language");
    public static final f_2 epg = icon("Ornaments.epg");
    public static final f_2 profiles = icon("Ornaments.profiles");
}
