// Stand-in: a material3 dimension holder under the obfuscated name w1.z0_2 (d = DropdownMenuVerticalPadding, 8 dp).
package w1;

public final class z0_2 {
    private z0_2() {
    }

    public static final float d = 8.0F;
}
