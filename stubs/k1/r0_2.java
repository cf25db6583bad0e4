// Stand-in: a Compose foundation lazy layout holder under the obfuscated name k1.r0_2 (c is cleared when it leaves).
package k1;

public class r0_2 {
    public Object c;
}
