// Stand-in: Play services' SafeParcelWriter under the obfuscated name he.f7_2 (m = beginObject, o = writeHeader,
// h = writeString, n = finishObject); calls through app.ui3.ParcelWriter.
package he;

import android.os.Parcel;

public final class f7_2 {
    private f7_2() {
    }

    public static int m(Parcel parcel, int id) {
        return app.ui3.ParcelWriter.beginObject(parcel, id);
    }

    public static void o(Parcel parcel, int id, int size) {
        app.ui3.ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void h(Parcel parcel, int id, String value) {
        app.ui3.ParcelWriter.writeString(parcel, id, value);
    }

    public static void n(Parcel parcel, int start) {
        app.ui3.ParcelWriter.finishObject(parcel, start);
    }
}
