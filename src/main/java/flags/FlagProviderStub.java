/*
 * Base for the service side of FlagProvider. Its asInterface turns a binder into a FlagProvider,
 * preferring a same-process implementation and otherwise wrapping the binder in a proxy.
 */
package flags;

import android.os.IBinder;
import android.os.IInterface;

import binder.BinderBase;

public abstract class FlagProviderStub extends BinderBase implements FlagProvider {
    public static FlagProvider asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A local implementation is found only if it was registered under exactly this descriptor
        // string.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
        if (queryLocalInterface instanceof FlagProvider) {
            return (FlagProvider) queryLocalInterface;
        }
        // Any other binder, remote or not matching, is wrapped in a new proxy on each call.
        return new FlagProviderProxy(iBinder);
    }
}
