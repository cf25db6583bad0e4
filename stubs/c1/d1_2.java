// Stand-in: androidx.compose.foundation.OverscrollEffect (f = applyToScroll(delta, source, performScroll)) under the obfuscated name c1.d1_2.
package c1;

public interface d1_2 {
    long f(long delta, int source, Object performScroll);
}
