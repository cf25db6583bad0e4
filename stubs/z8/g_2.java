// Stand-in: androidx.navigation.NavArgument under the obfuscated name z8.g_2 (a = its NavType).
package z8;

public final class g_2 {
    public Object a;
}
