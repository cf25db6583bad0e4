// Stand-in: kotlin.random.Random.Default under the obfuscated name wm.d_2 (c = Random.Default, X.e() = its java.util.Random).
package wm;

public final class d_2 {
    public static final kotlin.random.Random.Default c = kotlin.random.Random.Default;
    public static final d_2 X = new d_2();

    private d_2() {
    }

    /** the platform java.util.Random behind Random.Default */
    public java.util.Random e() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(c);
    }
}
