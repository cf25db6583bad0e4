/*
 * Stores a key and value as model properties, both defaulting to empty strings; writes to value
 * force a change.
 */
package app.settings2

import com.onesignal.common.modeling.Model

class SettingModel : Model() {
    var key: String
        get() = getStringProperty("key") { "" }
        set(value) = setStringProperty("key", value)
    var value: Any
        get() = getAnyProperty("value") { "" }
        set(value) = setAnyProperty("value", value, forceChange = true)
}
