package rh

import android.content.Context
import android.content.res.Resources

/** The app's strings in the chosen UI language; [resources] is swapped when the language changes. */
class StringResources(@JvmField val context: Context) {
    @JvmField
    var resources: Resources = context.resources

    fun getString(id: Int): String = resources.getString(id)

    fun getString(id: Int, vararg args: Any?): String = resources.getString(id, *args)

    fun getStringFormat(id: Int, vararg args: Any?): String = resources.getString(id, *args)

    operator fun invoke(id: Int): String = getString(id)

    operator fun get(id: Int): String = getString(id)
}
