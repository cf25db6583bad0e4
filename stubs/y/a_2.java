// Stand-in: CameraX's DeviceQuirks (a = the loaded quirks, m = get(quirkClass)) under the obfuscated name y.a_2; no device quirks are loaded here.
package y;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Object m(Class quirkClass) {
        return null;
    }
}
