// Stand-in: Compose foundation's gesture defaults holder under the obfuscated name e1.z1_2 (a = its instance).
package e1

class z1_2 private constructor() {
    companion object {
        @JvmField val a = z1_2()
    }
}
