package core;

/** The "Play with" sheet's trailing mark of an external player that is not installed (its line says where to get it): the open-in icon. */
public final class PlayerInstallHint {
    private PlayerInstallHint() {
    }

    public static void show(z1.Composer composer, int changed) {
        w1.t0_2.b(app.ornament.IptvIcons.externalApp, null, null, 0L, composer, 0, 0);
    }
}
