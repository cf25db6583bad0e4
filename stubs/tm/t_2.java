// Stand-in: kotlin.jvm.internal.Ref.IntRef under the obfuscated name tm.t_2 (c = element).
package tm;

public final class t_2 implements java.io.Serializable {
    public int c;
}
