// Stand-in: the cache field of a material-icons-extended icon under the obfuscated name ge.gc_2 (a = the built icon, set by its caller).
package ge;

public final class gc_2 {
    private gc_2() {
    }

    public static y2.f_2 a;
}
