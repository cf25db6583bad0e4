// Stand-in: androidx.navigation.NavController's lifecycle observer under the obfuscated name s9.b_2 (the stand-in lifecycle sends no events).
package s9;

public final class b_2 {
}
