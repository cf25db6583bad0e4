// Stand-in: OneSignal's Model (named properties kept in a map).
package com.onesignal.common.modeling

open class Model {
    private val data = HashMap<String, Any?>()

    protected fun getStringProperty(name: String, create: (() -> String)? = null): String =
        getAnyProperty(name, create) as String

    protected fun setStringProperty(name: String, value: String, forceChange: Boolean = false) {
        setAnyProperty(name, value, forceChange)
    }

    protected fun getAnyProperty(name: String, create: (() -> Any)? = null): Any =
        synchronized(data) {
            data[name] ?: create?.invoke()?.also { data[name] = it }
                ?: throw IllegalStateException("Property $name is not set")
        }

    /**
     * forceChange is ignored and no change listener is told, unlike OneSignal's Model, which
     * notifies its subscribers.
     */
    protected fun setAnyProperty(name: String, value: Any, forceChange: Boolean = false) {
        synchronized(data) { data[name] = value }
    }
}
