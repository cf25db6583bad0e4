// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name tm.r_2 (c = element).
package tm;

public final class r_2 implements java.io.Serializable {
    public boolean c;
}
