/*
 * Holds one lazily created a_2 instance, built from c_2.c on first access, and exposes it as a
 * service provider or initializes it with a Context.
 */
package app.notification

import android.content.Context

import app.notification.a_2
import app.notification.c_2

import com.onesignal.common.services.IServiceProvider

public object ServiceLocator {
    public val image: Lazy<a_2> = lazy(c_2.c)

    public fun getServiceProvider(): IServiceProvider {
        return image.value as IServiceProvider
    }

    public fun initialize(context: Context): Boolean {
        return image.value.initWithContext(context, null)
    }
}
