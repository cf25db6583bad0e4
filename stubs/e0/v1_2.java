// Stand-in: CameraX's TagBundle (b = the empty bundle) under the obfuscated name e0.v1_2.
package e0;

public final class v1_2 {
    public static final v1_2 b = new v1_2();

    private v1_2() {
    }
}
