// Stand-in: Compose's node invalidation (invalidateDraw / invalidate on a modifier node) under the renamed name app.registry.Registry.
package app.registry

object Registry {
    @JvmStatic
    fun markChanged(node: Any?) {}

    @JvmStatic
    fun markStateChanged(node: Any?) {}
}
