// Stand-in: CameraX's CameraCharacteristicsCompat (c = camera id) under the obfuscated name fc.a2_2.
package fc;

public class a2_2 {
    public String c;
}
