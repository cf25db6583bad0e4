// Stand-in: Play services' binder stub base (a Binder that is its own interface) under the name binder.BinderBase.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
