// Stand-in: kotlin.jvm.functions.Function1 (a lazy list's key/contentType lambda) under the obfuscated name ah.d_2.
package ah;

public interface d_2 extends kotlin.jvm.functions.Function1 {
}
