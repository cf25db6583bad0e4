// Stand-in: material-icons-extended Icons.Rounded.VolumeUp (its cached icon) under the renamed name app.ornament.icons.Ornament (DEFAULT_TINT).
package app.ornament.icons;

public final class Ornament {
    public static final y2.f_2 DEFAULT_TINT = new y2.e_2("Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private Ornament() {
    }
}
