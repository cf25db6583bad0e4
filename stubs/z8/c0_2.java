// Stand-in: androidx.navigation.NavController under the obfuscated name z8.c0_2 (top of the chain: NavController, NavHostController below).
package z8;

public abstract class c0_2 {
}
