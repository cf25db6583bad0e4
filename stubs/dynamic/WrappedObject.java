// Stand-in: Play services' IObjectWrapper (an object handed across a binder) under the name dynamic.WrappedObject.
package dynamic;

import android.os.IInterface;

public interface WrappedObject extends IInterface {

    static Object unwrap(WrappedObject wrapper) {
        throw new IllegalStateException("not used");
    }
}
