// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the obfuscated name tm.s_2 (c = element).
package tm;

public final class s_2 implements java.io.Serializable {
    public float c;
}
