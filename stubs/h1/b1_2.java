// Stand-in: Compose foundation's WindowInsetsHolder under the obfuscated name h1.b1_2 (t = how many views use it, u = its insets listener).
package h1;

public class b1_2 {
    public int t;
    public final e0_2 u = new e0_2();
}
