package app.theme;

/**
 * The parental page's icons (image vectors of 24 dp): the section's shield, and those of blocking adult channels, the PIN before
 * watching and removing the PIN.
 */
public final class OrnamentColors {
    private OrnamentColors() {
    }

    public static final y2.f_2 sectionColor = icon("Parental.section");
    public static final y2.f_2 blockAdultColor = icon("Parental.blockAdult");
    public static final y2.f_2 requirePinColor = icon("Parental.requirePin");
    public static final y2.f_2 removePinColor = icon("Parental.removePin");

    private static y2.f_2 icon(String name) {
        return new y2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
