// Stand-in: androidx.activity.BackEventCompat under the obfuscated name e.b_2 (a predictive-back gesture event; nothing makes one here).
package e;

public final class b_2 {
}
