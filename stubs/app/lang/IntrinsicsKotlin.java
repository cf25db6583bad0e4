// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin (the owner class Kotlin names for a reference to a local function)
// under the name app.lang.IntrinsicsKotlin. Only its class object is used.
package app.lang;

public final class IntrinsicsKotlin {
    private IntrinsicsKotlin() {
    }
}
