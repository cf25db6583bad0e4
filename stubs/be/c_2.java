// Stand-in: Play services' parcel codec statics under the obfuscated name be.c_2: c = write an IInterface as its strong binder.
package be;

import android.os.IInterface;
import android.os.Parcel;

public final class c_2 {
    private c_2() {
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
