// Stand-in: a Compose ui layout local (read by a foundation node through currentValueOf) under the obfuscated name i3.n0_2 (a = the local).
package i3;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
