// Stand-in: Cast's internal parcel helper under the obfuscated name com.google.android.gms.internal.cast.u_2 (d = writeStrongInterface).
package com.google.android.gms.internal.cast;

public final class u_2 {
    private u_2() {
    }

    public static void d(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
