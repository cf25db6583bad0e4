/*
 * Client-side FlagProvider built around a binder. In the code shown, every getter returns the
 * default it was given without using the binder, and init does nothing. The stored binder is
 * exposed only through asBinder.
 */
package flags;

import android.os.IBinder;
import android.os.IInterface;

import dynamic.WrappedObject;

public final class FlagProviderProxy implements FlagProvider, IInterface {
    public final IBinder remote;

    public FlagProviderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        // Returns the binder this proxy was constructed with.
        return this.remote;
    }

    @Override
    public final boolean getBooleanFlagValue(String name, boolean defaultValue, int source) {
        // The result is the caller's default for any name and source, and the same holds for the
        // other three getters.
        return defaultValue;
    }

    @Override
    public final int getIntFlagValue(String name, int defaultValue, int source) {
        return defaultValue;
    }

    @Override
    public final long getLongFlagValue(String name, long defaultValue, int source) {
        return defaultValue;
    }

    @Override
    public final String getStringFlagValue(String name, String defaultValue, int source) {
        return defaultValue;
    }

    @Override
    public final void init(WrappedObject wrapper) {
    }
}
