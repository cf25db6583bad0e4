// Stand-in: androidx.datastore's SimpleActor under the obfuscated name tf.m_2 (c = scope, X = consume, Y = message queue, Z = remaining count).
package tf

class m_2 {
    @JvmField var c: Any? = null
    @JvmField var X: Any? = null
    @JvmField var Y: Any? = null
    @JvmField var Z: Any? = null
}
