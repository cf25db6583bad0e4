package ge;

/** The power icon's getter, as app.vpn.ui.VpnScreenKt reads it (the icon itself is app.ornament.OrnamentIcons.power). */
public final class hd_2 {
    private hd_2() {
    }

    public static y2.f_2 a() {
        return app.ornament.OrnamentIcons.power;
    }
}
