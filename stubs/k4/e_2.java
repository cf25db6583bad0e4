// Stand-in: Compose ui's Popup measure policy under the obfuscated name k4.e_2 (c = the policy; nothing is measured).
package k4;

public final class e_2 {
    private e_2() {
    }

    public static final h1.p_2.Policy c = new h1.p_2.Policy("popup", null, null);
}
