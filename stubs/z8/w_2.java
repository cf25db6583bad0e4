// Stand-in: androidx.navigation.NavDestination under the obfuscated name z8.w_2 (top of the chain; f0 = its arguments by name, z8.g_2 each).
package z8;

public abstract class w_2 {
    public final java.util.Map<String, g_2> f0 = new java.util.LinkedHashMap<>();
}
