// Stand-in: Play services ads' ad-load listener interface (B = onAdLoaded-style callback) under the obfuscated name dd.n_2.
package dd;

public interface n_2 {
    void B(String adUnit, int code, String message, boolean flag);
}
