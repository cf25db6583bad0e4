// Stand-in: androidx.navigation.NavBackStackEntry under the obfuscated name z8.l (the entry a destination's content is composed for).
package z8;

public abstract class l {
    /** destination (NavBackStackEntry sets it). */
    public w_2 X;
}
