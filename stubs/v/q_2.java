// Stand-in: R8-outlined string and int helpers under the obfuscated name v.q_2.
package v;

public final class q_2 {
    private q_2() {
    }

    public static String d(String a, String b) {
        return a + b;
    }

    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static int l(int value) {
        return value;
    }
}
