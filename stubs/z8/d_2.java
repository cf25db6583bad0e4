// Stand-in: androidx.navigation.CollectionNavType under the obfuscated name z8.d_2 (a NavType; type only).
package z8;

public abstract class d_2 extends m0_2 {
}
