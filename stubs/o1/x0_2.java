// Stand-in: Compose foundation's text field defaults under the obfuscated name o1.x0_2 (a = DefaultCursorThickness, 2 dp).
package o1;

public final class x0_2 {
    private x0_2() {
    }

    public static final float a = 2.0F;
}
