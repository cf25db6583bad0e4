// Stand-in: a Compose modifier node that tracks whether any press is active (under the renamed name app.ui.bridge.ModelBridgeImpl).
package app.ui.bridge

open class ModelBridgeImpl {
    @JvmField var active = false
}
