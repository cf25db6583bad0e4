// Stand-in: kotlinx.serialization.json.internal.JsonElementMarker under the obfuscated name un.k_2 (b = isUnmarkedNull).
package un;

public final class k_2 {
    public boolean b;
}
