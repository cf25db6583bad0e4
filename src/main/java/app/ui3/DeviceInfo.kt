/*
 * Reads the device's ANDROID_ID and a combined maker-and-model name from the platform's settings
 * and build values.
 */
package app.ui3

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

/** The identifiers the admin backend gets with an activation. */
object DeviceInfo {
    /**
     * Returns an empty string, never null, when the setting has no value.
     */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun id(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    /**
     * Blank parts drop out, and a maker equal to the model is written once.
     */
    @JvmStatic
    fun model(): String = listOf(Build.MANUFACTURER, Build.MODEL).filter { !it.isNullOrBlank() }.distinct().joinToString(" ")
}
