// Stand-in: an R8-merged Compose runtime holder under the obfuscated name app.di.x_2 (Z = the state flow it keeps).
package app.di

class x_2 {
    @JvmField var Z: Any? = null
}
