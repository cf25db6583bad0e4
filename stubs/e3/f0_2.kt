// Stand-in: Compose ui's PointerInputScope under the obfuscated name e3.f0_2, read as its one implementation
// (SuspendingPointerInputModifierNodeImpl): w0 = the size of the input area (width in the high 32 bits, height in the low).
package e3

abstract class f0_2 {
    @JvmField
    var w0: Long = 0L
}
