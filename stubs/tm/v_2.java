// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name tm.v_2 (c = element).
package tm;

public final class v_2<T> implements java.io.Serializable {
    public T c;
}
