// Stand-in: androidx.navigation.NavType under the obfuscated name z8.m0_2 (type only: no member is called).
package z8;

public abstract class m0_2 {
}
